// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.util;

import app.core.ProviderSetFactory;
import app.core.ValueFactory;

public final class ListenerAggregatorFactory implements ValueFactory {
    public final ProviderSetFactory viewListeners;
    public final int variant;

    public ListenerAggregatorFactory(ProviderSetFactory viewListeners, int variant) {
        this.viewListeners = viewListeners;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(viewListeners, variant);
    }
}
