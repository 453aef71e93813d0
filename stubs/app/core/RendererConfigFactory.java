// Stands in for an ad SDK factory.
package app.core;

public final class RendererConfigFactory extends PlainFactory {
    public RendererConfigFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
