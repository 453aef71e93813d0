// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class WebFactory implements ValueFactory {
    public final List<Object> inputs;

    public WebFactory(StorageHelper storageHelper, ProviderSet factorySet, Provider2 sourceProvider, Provider2 windowProvider) {
        this.inputs = Arrays.asList(storageHelper, factorySet, sourceProvider, windowProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
