// Stands in for an ad SDK factory.
package app.core;

public final class AdRenderer extends PlainFactory {
    public AdRenderer(AdFactory adFactory, AdFactory adFactory2, RendererFactory rendererFactory) {
        super(adFactory, adFactory2, rendererFactory);
    }
}
