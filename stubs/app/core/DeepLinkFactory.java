// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class DeepLinkFactory implements ValueFactory {
    public final List<Object> inputs;

    public DeepLinkFactory(MonitorWrapper monitorWrapper, Provider2 linkProvider, Provider2 monitorProvider, Provider2 contextMonitorProvider, CacheHolder cacheHolder, int id) {
        this.inputs = Arrays.asList(monitorWrapper, linkProvider, monitorProvider, contextMonitorProvider, cacheHolder, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
