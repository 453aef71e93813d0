// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MonitorManager implements ValueFactory {
    public final List<Object> inputs;

    public MonitorManager(ContextHolder contextHolder, MessageManager messageManager, Provider2 provider, MonitorScheduler monitorScheduler, CookieSource cookieSource) {
        this.inputs = Arrays.asList(contextHolder, messageManager, provider, monitorScheduler, cookieSource);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
