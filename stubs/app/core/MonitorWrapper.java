// Stands in for an ad SDK factory.
package app.core;

public final class MonitorWrapper extends PlainFactory {
    public MonitorWrapper(Provider2 monitorProvider) {
        super(monitorProvider);
    }
}
