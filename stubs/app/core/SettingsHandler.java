// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import adsdk.MapPairProvider;
import java.util.Arrays;
import java.util.List;

public final class SettingsHandler implements ValueFactory {
    public final List<Object> inputs;

    public SettingsHandler(MapPairProvider measurementMap, MapPairProvider handlerMap) {
        this.inputs = Arrays.asList(measurementMap, handlerMap);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
