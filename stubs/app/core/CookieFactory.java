// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CookieFactory implements ValueFactory {
    public final List<Object> inputs;

    public CookieFactory(Provider2 cookieProvider) {
        this.inputs = Arrays.asList(cookieProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
