// Stands in for an ad SDK factory.
package app.core;

public final class RequestSignal extends PlainFactory {
    public RequestSignal(ListeningExecutor executor, ConfigHolder config, Provider2 messageBridge, CookieSource cookieSource, int id) {
        super(executor, config, messageBridge, cookieSource, id);
    }
}
