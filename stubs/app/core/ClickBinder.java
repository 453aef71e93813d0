// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ClickBinder implements ValueFactory {
    public final List<Object> inputs;

    public ClickBinder(AdContext adContext, Provider2 provider, int kind) {
        this.inputs = Arrays.asList(adContext, provider, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
