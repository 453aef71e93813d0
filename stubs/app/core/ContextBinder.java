// Stands in for an ad SDK factory.
package app.core;

public final class ContextBinder extends PlainFactory {
    public ContextBinder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    public ContextBinder(EventModule eventModule, Provider2 settingsProvider, int id) {
        super(eventModule, settingsProvider, id);
    }
}
