// Stands in for an ad SDK factory.
package app.core;

public final class SessionMonitor extends PlainFactory {
    public SessionMonitor(ContextHolder contextHolder, PageSource pageSource, Provider2 provider2, ContextWrapper contextWrapper, Provider2 provider22, Provider2 provider23) {
        super(contextHolder, pageSource, provider2, contextWrapper, provider22, provider23);
    }
}
