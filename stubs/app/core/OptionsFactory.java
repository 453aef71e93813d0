// Stands in for an ad SDK factory.
package app.core;

public final class OptionsFactory extends PlainFactory {
    public OptionsFactory(ModuleConfig moduleConfig, int id) {
        super(moduleConfig, id);
    }

    public OptionsFactory(Provider2 optionsProvider) {
        super(optionsProvider);
    }
}
