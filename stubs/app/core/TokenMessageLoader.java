// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class TokenMessageLoader implements ValueFactory {
    public final List<Object> inputs;

    public TokenMessageLoader(Provider2 tokenProvider, Provider2 messageProvider, int id) {
        this.inputs = Arrays.asList(tokenProvider, messageProvider, id);
    }

    public TokenMessageLoader(EventModule eventModule, Provider2 settings) {
        this.inputs = Arrays.asList(eventModule, settings);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
