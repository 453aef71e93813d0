// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class DebugHandlerFactory extends PlainFactory {
    public DebugHandlerFactory(ValueProvider debugHandlerSettings) {
        super(debugHandlerSettings);
    }
}
