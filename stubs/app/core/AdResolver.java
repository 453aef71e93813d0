// Stands in for an ad SDK factory.
package app.core;

public final class AdResolver extends PlainFactory {
    public AdResolver(Provider2 layerSource) {
        super(layerSource);
    }
}
