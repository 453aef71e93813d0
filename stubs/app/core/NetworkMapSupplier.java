// Stands in for the ad SDK's network map provider; it shares ProviderMap's implementation.
package app.core;

import java.util.AbstractMap;

public final class NetworkMapSupplier extends ProviderMap {
    public NetworkMapSupplier(AbstractMap map) {
        super(map);
    }
}
