// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SignalsPair implements ValueFactory {
    public final List<Object> inputs;

    public SignalsPair(SignalsCollector signalsCollector, SignalsBuilder signalsBuilder) {
        this.inputs = Arrays.asList(signalsCollector, signalsBuilder);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
