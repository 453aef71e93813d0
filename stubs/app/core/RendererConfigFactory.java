// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RendererConfigFactory extends PlainFactory {
    public RendererConfigFactory(AppConfigModule appConfig, int variant) {
        super(appConfig, variant);
    }
}
