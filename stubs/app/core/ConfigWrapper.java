// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ConfigWrapper extends PlainFactory {
    public ConfigWrapper(Object input, int kind) {
        super(input, kind);
    }
}
