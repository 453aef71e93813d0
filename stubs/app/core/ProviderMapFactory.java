// Stands in for the ad SDK's map factory: the map of provided values, by the Dagger runtime's MapFactory.
package app.core;

import dagger.internal.MapFactory;
import java.util.AbstractMap;
import java.util.Map;

public final class ProviderMapFactory extends ProviderMap implements Provider2 {
    public static final int DEFAULT_SIZE = 0;
    private final MapFactory<Object, Object> factory;

    public ProviderMapFactory(AbstractMap map) {
        super(map);
        MapFactory.Builder<Object, Object> builder = MapFactory.builder(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.put(e.getKey(), (dagger.internal.Provider<Object>) e.getValue());
        }
        this.factory = builder.build();
    }

    @Override
    public Map get() {
        return factory.get();
    }
}
