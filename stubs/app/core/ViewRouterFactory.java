// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViewRouterFactory implements ValueFactory {
    public final List<Object> inputs;

    public ViewRouterFactory(Provider2 router, Provider2 signOutProvider, int id) {
        this.inputs = Arrays.asList(router, signOutProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
