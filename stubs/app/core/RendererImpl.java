// Stands in for an ad SDK internal: a renderer tied to the component that created it.
package app.core;

public final class RendererImpl implements Renderer {
    public final CoreConfig coreConfig;
    public final AdComponent2 component;
    public final RenderRequest renderRequest;
    public final RenderOptions renderOptions;

    public RendererImpl(CoreConfig coreConfig, AdComponent2 component, RenderRequest renderRequest, RenderOptions renderOptions) {
        this.coreConfig = coreConfig;
        this.component = component;
        this.renderRequest = renderRequest;
        this.renderOptions = renderOptions;
    }
}
