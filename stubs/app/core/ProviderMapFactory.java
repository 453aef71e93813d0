// Stands in for the ad SDK's map factory: the map of provided values, by the Dagger runtime's MapFactory (via ValueMapFactory).
package app.core;

import java.util.AbstractMap;
import java.util.Map;

public final class ProviderMapFactory extends ProviderMap implements Provider2 {
    private final ValueMapFactory values;

    public ProviderMapFactory(AbstractMap map) {
        super(map);
        this.values = new ValueMapFactory(map);
    }

    @Override
    public Map get() {
        return values.get();
    }
}
