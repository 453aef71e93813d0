// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SetCookieHandler implements ValueFactory {
    public final List<Object> inputs;

    public SetCookieHandler(Provider2 messageProvider, int id) {
        this.inputs = Arrays.asList(messageProvider, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
