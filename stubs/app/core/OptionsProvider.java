// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class OptionsProvider extends PlainFactory {
    public OptionsProvider(OptionsModule optionsModule) {
        super(optionsModule);
    }
}
