// Stands in for an ad SDK factory.
package app.ping;

import app.core.SetSupplier;
import app.core.ValueFactory;

import java.util.Arrays;
import java.util.List;

public final class PingChain implements ValueFactory {
    public final List<Object> inputs;

    public PingChain(SetSupplier pingSet, int kind) {
        this.inputs = Arrays.asList(pingSet, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
