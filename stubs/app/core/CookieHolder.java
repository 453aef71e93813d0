// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CookieHolder implements ValueFactory {
    public final List<Object> inputs;

    public CookieHolder(ContextHolder context, SetSupplier fallbackSet) {
        this.inputs = Arrays.asList(context, fallbackSet);
    }

    public CookieHolder(Provider2 cookieProvider) {
        this.inputs = Arrays.asList(cookieProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
