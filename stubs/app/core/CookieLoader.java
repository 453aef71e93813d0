// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CookieLoader implements ValueFactory {
    public final List<Object> inputs;

    public CookieLoader(ContextHolder contextHolder, Provider2 provider, Object input1, Object input2, int id) {
        this.inputs = Arrays.asList(contextHolder, provider, input1, input2, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
