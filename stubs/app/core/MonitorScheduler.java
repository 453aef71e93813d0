// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MonitorScheduler extends PlainFactory {
    public MonitorScheduler(ContextMonitor contextMonitor, Provider2 monitorSource) {
        super(contextMonitor, monitorSource);
    }
}
