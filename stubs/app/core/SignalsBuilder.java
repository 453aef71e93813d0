// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SignalsBuilder implements ValueFactory {
    public final List<Object> inputs;

    public SignalsBuilder(Provider2 contextSource, Provider2 adRequestProvider, Provider2 signalsConfig, Provider2 signalsOptions, Provider2 signalsProvider, Provider2 networkProvider) {
        this.inputs = Arrays.asList(contextSource, adRequestProvider, signalsConfig, signalsOptions, signalsProvider, networkProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
