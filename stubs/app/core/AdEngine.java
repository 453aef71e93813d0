// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdEngine implements ValueFactory {
    public final List<Object> inputs;

    public AdEngine(ContextHolder contextHolder, RequestFactory requestFactory, Provider2 sdkProvider, TimerHandler timerHandler, DeviceHolder deviceHolder) {
        this.inputs = Arrays.asList(contextHolder, requestFactory, sdkProvider, timerHandler, deviceHolder);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
