// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PlacementHandler implements ValueFactory {
    public final List<Object> inputs;

    public PlacementHandler(Provider2 renderLoader, Provider2 authProvider, int id) {
        this.inputs = Arrays.asList(renderLoader, authProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
