// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PluginSetWrapper implements ValueFactory {
    public final List<Object> inputs;

    public PluginSetWrapper(SetSupplier pluginSet) {
        this.inputs = Arrays.asList(pluginSet);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
