// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class TestModeHandlerFactory extends PlainFactory {
    public TestModeHandlerFactory(ValueProvider testModeSettings, int variant) {
        super(testModeSettings, variant);
    }
}
