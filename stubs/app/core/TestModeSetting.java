// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class TestModeSetting extends PlainFactory {
    public TestModeSetting(Object input, int kind) {
        super(input, kind);
    }
}
