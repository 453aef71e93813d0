// Stands in for an ad SDK factory.
package app.core;

public final class DebugHandlerFactory extends PlainFactory {
    public DebugHandlerFactory(ValueProvider debugHandlerSettings) {
        super(debugHandlerSettings);
    }
}
