// Stands in for an ad SDK factory.
package app.core;

public final class TestModeHandlerFactory extends PlainFactory {
    public TestModeHandlerFactory(ValueProvider testModeSettings, int variant) {
        super(testModeSettings, variant);
    }
}
