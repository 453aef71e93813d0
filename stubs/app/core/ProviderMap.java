// Stands in for the ad SDK's map provider: a map of providers built by the Dagger runtime's MapProviderFactory.
package app.core;

import dagger.internal.MapProviderFactory;
import java.util.Map;

public class ProviderMap implements Provider2 {
    private final MapProviderFactory<Object, Object> factory;

    public ProviderMap(Map map) {
        MapProviderFactory.Builder<Object, Object> builder = MapProviderFactory.builder(map.size());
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
