// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SignalManager implements ValueFactory {
    public final List<Object> inputs;

    public SignalManager(InstanceProvider storageSource, ContextHolder rendererFactory, SettingsSource settingsSource, ConfigHolder config, TaskListener defaultListener, Provider2 flagsProvider, Provider2 loaderProvider) {
        this.inputs = Arrays.asList(storageSource, rendererFactory, settingsSource, config, defaultListener, flagsProvider, loaderProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
