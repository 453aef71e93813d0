// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SdkWrapper implements ValueFactory {
    public final List<Object> inputs;

    public SdkWrapper(Provider2 sdkProvider) {
        this.inputs = Arrays.asList(sdkProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
