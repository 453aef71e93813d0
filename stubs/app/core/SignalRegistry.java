// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SignalRegistry implements ValueFactory {
    public final List<Object> inputs;

    public SignalRegistry(AppConfig registryAppConfig, SetSupplier signalSet, Provider2 flagsProvider, Provider2 registryWorker) {
        this.inputs = Arrays.asList(registryAppConfig, signalSet, flagsProvider, registryWorker);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
