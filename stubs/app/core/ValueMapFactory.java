// Stands in for the ad SDK's map factory: a map of the values of its providers (Dagger's MapFactory).
package app.core;

import dagger.internal.MapFactory;
import java.util.Map;

public final class ValueMapFactory implements ValueFactory {
    public final MapFactory<Object, Object> factory;

    public ValueMapFactory(Map map) {
        MapFactory.Builder<Object, Object> builder = MapFactory.builder(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.put(e.getKey(), (dagger.internal.Provider<Object>) e.getValue());
        }
        this.factory = builder.build();
    }

    @Override
    public final Map get() {
        return factory.get();
    }
}
