// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SignalsFactory implements ValueFactory {
    public final List<Object> inputs;

    public SignalsFactory(modules.SessionModule sessionModule, int id) {
        this.inputs = Arrays.asList(sessionModule, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
