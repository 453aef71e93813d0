// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class OptOutSetting extends PlainFactory {
    public OptOutSetting(Object input, int kind) {
        super(input, kind);
    }
}
