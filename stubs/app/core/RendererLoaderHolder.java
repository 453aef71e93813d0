// Stands in for an ad SDK factory.
package app.core;

import adsdk.MapPairProvider;

public final class RendererLoaderHolder extends PlainFactory {
    public RendererLoaderHolder(Provider2 factoryProvider, MapPairProvider signalMap) {
        super(factoryProvider, signalMap);
    }
}
