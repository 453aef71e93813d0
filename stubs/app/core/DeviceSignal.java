// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class DeviceSignal implements ValueFactory {
    public final List<Object> inputs;

    public DeviceSignal(Provider2 deviceSignalProvider, ConfigHolder configHolder, ContextHolder contextHolder, Provider2 deviceCookieProvider, int id) {
        this.inputs = Arrays.asList(deviceSignalProvider, configHolder, contextHolder, deviceCookieProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
