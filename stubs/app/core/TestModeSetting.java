// Stands in for an ad SDK factory.
package app.core;

public final class TestModeSetting extends PlainFactory {
    public TestModeSetting(Object input, int kind) {
        super(input, kind);
    }
}
