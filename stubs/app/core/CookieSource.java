// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CookieSource implements ValueFactory {
    public final List<Object> inputs;

    public CookieSource(Provider2 contentCookieProvider) {
        this.inputs = Arrays.asList(contentCookieProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
