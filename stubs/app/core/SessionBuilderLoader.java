// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SessionBuilderLoader implements ValueFactory {
    public final List<Object> inputs;

    public SessionBuilderLoader(ParseModule parseModule, Provider2 provider1, ConsentHolder consentHolder, Provider2 provider2, Provider2 provider3) {
        this.inputs = Arrays.asList(parseModule, provider1, consentHolder, provider2, provider3);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
