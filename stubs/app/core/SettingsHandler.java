// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import adsdk.MapPairProvider;

public final class SettingsHandler extends PlainFactory {
    public SettingsHandler(MapPairProvider measurementMap, MapPairProvider handlerMap) {
        super(measurementMap, handlerMap);
    }
}
