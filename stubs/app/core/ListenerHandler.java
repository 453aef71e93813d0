// Stands in for an ad SDK factory.
package app.core;

public final class ListenerHandler extends PlainFactory {
    public ListenerHandler(AppContext appContext, Provider2 sessionProvider, ArgsHolder argsHolder, Provider2 bridgeProvider, Provider2 listenerProvider) {
        super(appContext, sessionProvider, argsHolder, bridgeProvider, listenerProvider);
    }
}
