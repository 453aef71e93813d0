// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import app.env.BuildInfo;
import java.util.Arrays;
import java.util.List;

public final class DisplayCache implements ValueFactory {
    public final List<Object> inputs;

    public DisplayCache(BuildInfo envObject, Provider2 connectionProvider) {
        this.inputs = Arrays.asList(envObject, connectionProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
