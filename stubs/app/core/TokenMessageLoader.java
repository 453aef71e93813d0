// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TokenMessageLoader implements ValueFactory {
    public final List<Object> inputs;

    public TokenMessageLoader(Provider2 provider1, Provider2 provider2, int id) {
        this.inputs = Arrays.asList(provider1, provider2, id);
    }

    public TokenMessageLoader(EventModule eventModule, Provider2 provider) {
        this.inputs = Arrays.asList(eventModule, provider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
