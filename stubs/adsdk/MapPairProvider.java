// Stands in for the ad SDK's named map provider as AdComponentImpl builds it (not app.core.MapPairProvider): a ProviderMap over its entries.
package adsdk;

import app.core.ProviderMap;
import java.util.Map;

public final class MapPairProvider extends ProviderMap {
    public MapPairProvider(Map map) {
        super(map);
    }
}
