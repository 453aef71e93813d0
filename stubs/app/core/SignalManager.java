// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SignalManager implements ValueFactory {
    public final List<Object> inputs;

    public SignalManager(InstanceProvider instanceProvider, ContextHolder contextHolder, SettingsSource settingsSource, ConfigHolder configHolder, TaskListener taskListener, Provider2 provider1, Provider2 provider2) {
        this.inputs = Arrays.asList(instanceProvider, contextHolder, settingsSource, configHolder, taskListener, provider1, provider2);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
