// Stands in for an ad SDK factory.
package app.core;

public final class SettingHandlerFactory extends PlainFactory {
    public SettingHandlerFactory(Object input, int variant) {
        super(input, variant);
    }
}
