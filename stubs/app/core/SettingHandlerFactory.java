// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class SettingHandlerFactory extends PlainFactory {
    public SettingHandlerFactory(Object input, int variant) {
        super(input, variant);
    }
}
