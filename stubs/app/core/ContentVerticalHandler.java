// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContentVerticalHandler implements ValueFactory {
    public final List<Object> inputs;

    public ContentVerticalHandler(CookieSource cookieSource, int id) {
        this.inputs = Arrays.asList(cookieSource, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
