// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AdResolver extends PlainFactory {
    public AdResolver(Provider2 layerSource) {
        super(layerSource);
    }
}
