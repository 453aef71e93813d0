// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class TestModeHandlerFactory implements ValueFactory {
    public final ValueProvider testModeSettings;
    public final int variant;

    public TestModeHandlerFactory(ValueProvider testModeSettings, int variant) {
        this.testModeSettings = testModeSettings;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(testModeSettings, variant);
    }
}
