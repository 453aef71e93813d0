// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConsentSetting extends PlainFactory {
    public ConsentSetting(Object input, int kind) {
        super(input, kind);
    }
}
