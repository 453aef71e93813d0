// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import adsdk.MapPairProvider;
import java.util.Arrays;
import java.util.List;

public final class SettingsHandler implements ValueFactory {
    public final List<Object> inputs;

    public SettingsHandler(MapPairProvider mapPairProvider1, MapPairProvider mapPairProvider2) {
        this.inputs = Arrays.asList(mapPairProvider1, mapPairProvider2);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
