// Stands in for the ad SDK's map provider builder: collects keyed providers into a MapSupplier.
package app.core;

import dagger.internal.DaggerCollections;
import java.util.LinkedHashMap;

public final class MapSupplierBuilder {
    private final LinkedHashMap<Object, Object> map;

    public MapSupplierBuilder(int size) {
        this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    public void put(String key, Provider2 provider) {
        map.put(key, provider);
    }

    public MapSupplier build() {
        return new MapSupplier(map);
    }
}
