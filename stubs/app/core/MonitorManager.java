// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MonitorManager implements ValueFactory {
    public final List<Object> inputs;

    public MonitorManager(ContextHolder monitorContext, MessageManager messageManager, Provider2 clockProvider, MonitorScheduler monitorScheduler, CookieSource managerCookies) {
        this.inputs = Arrays.asList(monitorContext, messageManager, clockProvider, monitorScheduler, managerCookies);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
