// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PermissionFactory implements ValueFactory {
    public final List<Object> inputs;

    public PermissionFactory(SetProvider elementSet) {
        this.inputs = Arrays.asList(elementSet);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
