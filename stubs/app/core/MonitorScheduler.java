// Stands in for an ad SDK factory.
package app.core;

public final class MonitorScheduler extends PlainFactory {
    public MonitorScheduler(ContextMonitor contextMonitor, Provider2 monitorSource) {
        super(contextMonitor, monitorSource);
    }
}
