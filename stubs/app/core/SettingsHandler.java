// Stands in for an ad SDK factory.
package app.core;

import adsdk.MapPairProvider;

public final class SettingsHandler extends PlainFactory {
    public SettingsHandler(MapPairProvider measurementMap, MapPairProvider handlerMap) {
        super(measurementMap, handlerMap);
    }
}
