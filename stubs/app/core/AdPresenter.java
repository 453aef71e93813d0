// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdPresenter implements ValueFactory {
    public final List<Object> inputs;

    public AdPresenter(Provider2 storeProvider, ProviderSource selfSource) {
        this.inputs = Arrays.asList(storeProvider, selfSource);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
