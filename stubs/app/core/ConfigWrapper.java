// Stands in for an ad SDK factory.
package app.core;

public final class ConfigWrapper extends PlainFactory {
    public ConfigWrapper(Object input, int kind) {
        super(input, kind);
    }
}
