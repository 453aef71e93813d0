// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SessionBinder implements ValueFactory {
    public final List<Object> inputs;

    public SessionBinder(Provider2 configProvider, ValueProvider sessionParamsValue, int kind) {
        this.inputs = Arrays.asList(configProvider, sessionParamsValue, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
