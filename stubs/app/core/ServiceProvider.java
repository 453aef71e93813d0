// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ServiceProvider implements ValueFactory {
    public final List<Object> inputs;

    public ServiceProvider(Provider2 contextSource, SetSupplier callbackSet, Provider2 inspectorProvider, Provider2 workerProvider) {
        this.inputs = Arrays.asList(contextSource, callbackSet, inspectorProvider, workerProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
