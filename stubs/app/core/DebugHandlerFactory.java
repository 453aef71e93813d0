// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class DebugHandlerFactory implements ValueFactory {
    public final ValueProvider debugHandlerSettings;

    public DebugHandlerFactory(ValueProvider debugHandlerSettings) {
        this.debugHandlerSettings = debugHandlerSettings;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(debugHandlerSettings);
    }
}
