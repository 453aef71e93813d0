// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextBinder extends PlainFactory {
    public ContextBinder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    public ContextBinder(EventModule eventModule, Provider2 settingsProvider, int id) {
        super(eventModule, settingsProvider, id);
    }
}
