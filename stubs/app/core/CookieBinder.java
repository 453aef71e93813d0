// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CookieBinder implements ValueFactory {
    public final List<Object> inputs;

    public CookieBinder(Provider2 connectionProvider) {
        this.inputs = Arrays.asList(connectionProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
