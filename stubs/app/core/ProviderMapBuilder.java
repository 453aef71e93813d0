// Stands in for the ad SDK's map provider builder: collects keyed providers into a ProviderMap.
package app.core;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class ProviderMapBuilder {
    private final Map<Object, Object> map;

    public ProviderMapBuilder(int size) {
        this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    public void put(String key, Provider2 provider) {
        map.put(key, provider);
    }

    public ProviderMapFactory build() {
        return new ProviderMapFactory((java.util.AbstractMap) map);
    }
}
