// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CookieHandler implements ValueFactory {
    public final List<Object> inputs;

    public CookieHandler(Provider2 storeProvider, int id) {
        this.inputs = Arrays.asList(storeProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
