// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RequestBuilderFactory implements ValueFactory {
    public final List<Object> inputs;

    public RequestBuilderFactory(Provider2 threadProvider, StorageReader storageReader, RequestFactory requestFactory) {
        this.inputs = Arrays.asList(threadProvider, storageReader, requestFactory);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
