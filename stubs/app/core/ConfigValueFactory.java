// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConfigValueFactory extends PlainFactory {
    public ConfigValueFactory(Object input, int variant) {
        super(input, variant);
    }
}
