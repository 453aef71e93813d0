// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CookieSetter implements ValueFactory {
    public final List<Object> inputs;

    public CookieSetter(Provider2 contextProvider, int kind) {
        this.inputs = Arrays.asList(contextProvider, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
