// Stands in for an ad SDK factory.
package app.core;

public final class MonitorManager extends PlainFactory {
    public MonitorManager(ContextHolder monitorContext, MessageManager messageManager, Provider2 clockProvider, MonitorScheduler monitorScheduler, CookieSource managerCookies) {
        super(monitorContext, messageManager, clockProvider, monitorScheduler, managerCookies);
    }
}
