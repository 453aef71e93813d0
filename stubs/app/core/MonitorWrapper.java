// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MonitorWrapper extends PlainFactory {
    public MonitorWrapper(Provider2 monitorProvider) {
        super(monitorProvider);
    }
}
