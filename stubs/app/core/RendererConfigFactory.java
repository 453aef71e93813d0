// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RendererConfigFactory implements ValueFactory {
    public final AppConfigModule appConfig;
    public final int variant;

    public RendererConfigFactory(AppConfigModule appConfig, int variant) {
        this.appConfig = appConfig;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(appConfig, variant);
    }
}
