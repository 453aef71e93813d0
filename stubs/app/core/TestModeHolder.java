// Stands in for an ad SDK factory.
package app.core;

public final class TestModeHolder extends PlainFactory {
    public TestModeHolder(AdSettings testModeSettings) {
        super(testModeSettings);
    }
}
