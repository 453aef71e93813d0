// Stands in for an ad SDK factory.
package app.util;

import app.core.PlainFactory;
import app.core.ProviderSetFactory;

public final class ListenerAggregatorFactory extends PlainFactory {
    public ListenerAggregatorFactory(ProviderSetFactory viewListeners, int variant) {
        super(viewListeners, variant);
    }
}
