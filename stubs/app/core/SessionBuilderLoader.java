// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SessionBuilderLoader implements ValueFactory {
    public final List<Object> inputs;

    public SessionBuilderLoader(ParseModule parseModule, Provider2 sessionSignals, ConsentHolder consentProvider, Provider2 configSupplier, Provider2 sessionConfig) {
        this.inputs = Arrays.asList(parseModule, sessionSignals, consentProvider, configSupplier, sessionConfig);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
