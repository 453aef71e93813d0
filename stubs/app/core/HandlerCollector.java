// Stands in for the ad SDK's map provider builder: collects named providers into a MapPairProvider.
package app.core;

import adsdk.MapPairProvider;
import dagger.internal.DaggerCollections;
import java.util.Map;

public final class HandlerCollector {
    private final Map<String, Provider2> map;

    public HandlerCollector(int size) {
        this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    public void put(String key, Provider2 provider) {
        map.put(key, provider);
    }

    public MapPairProvider build() {
        return new MapPairProvider(map);
    }
}
