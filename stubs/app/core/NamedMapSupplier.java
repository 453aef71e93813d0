// Stands in for the ad SDK's named map provider; it shares ProviderMap's implementation.
package app.core;

import java.util.AbstractMap;

public final class NamedMapSupplier extends ProviderMap {
    public NamedMapSupplier(AbstractMap map) {
        super(map);
    }
}
