// Stands in for an ad SDK factory.
package app.core;

public final class DeepLinkFactory extends PlainFactory {
    public DeepLinkFactory(MonitorWrapper monitorWrapper, Provider2 linkProvider, Provider2 monitorProvider, Provider2 contextMonitorProvider, CacheHolder cacheHolder, int id) {
        super(monitorWrapper, linkProvider, monitorProvider, contextMonitorProvider, cacheHolder, id);
    }
}
