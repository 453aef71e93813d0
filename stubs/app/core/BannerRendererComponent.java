// Stands in for an ad SDK internal: a per-request renderer component that keeps its parent, graph, request and options.
package app.core;

public final class BannerRendererComponent implements BannerRenderer {
    public final ParentComponent context;
    public final RendererComponent component;
    public final RenderRequest request;
    public final BannerOptions options;

    public BannerRendererComponent(ParentComponent context, RendererComponent component, RenderRequest request, BannerOptions options) {
        this.context = context;
        this.component = component;
        this.request = request;
        this.options = options;
    }
}
