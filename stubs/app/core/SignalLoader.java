// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a new SignalService.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SignalLoader implements ValueFactory {
    public final List<Object> inputs;

    public SignalLoader(Object input, Provider2 provider, int kind) {
        this.inputs = Arrays.asList(input, provider, kind);
    }

    @Override
    public final Object get() {
        return new SignalService();
    }
}
