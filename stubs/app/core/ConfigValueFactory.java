// Stands in for an ad SDK factory.
package app.core;

public final class ConfigValueFactory extends PlainFactory {
    public ConfigValueFactory(Object input, int variant) {
        super(input, variant);
    }
}
