// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TestModeHolder extends PlainFactory {
    public TestModeHolder(AdSettings testModeSettings) {
        super(testModeSettings);
    }
}
