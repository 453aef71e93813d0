// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.wrapper;

import app.core.SetSupplier;
import app.core.ValueFactory;
import java.util.Arrays;
import java.util.List;

public final class SetWrapper implements ValueFactory {
    public final List<Object> inputs;

    public SetWrapper(SetSupplier networkSet, int id) {
        this.inputs = Arrays.asList(networkSet, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
