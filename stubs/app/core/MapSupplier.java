// Stands in for the ad SDK's map provider under another name; it shares ProviderMap's implementation.
package app.core;

import java.util.AbstractMap;

public final class MapSupplier extends ProviderMap {
    public MapSupplier(AbstractMap map) {
        super(map);
    }
}
