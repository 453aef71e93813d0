// Stands in for an ad SDK factory.
package app.core;

public final class OptionsProvider extends PlainFactory {
    public OptionsProvider(OptionsModule optionsModule) {
        super(optionsModule);
    }
}
