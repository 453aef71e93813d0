// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViewWrapper implements ValueFactory {
    public final List<Object> inputs;

    public ViewWrapper(Provider2 signOutProvider) {
        this.inputs = Arrays.asList(signOutProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
