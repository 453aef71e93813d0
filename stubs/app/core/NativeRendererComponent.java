// Stands in for an ad SDK internal: a per-request renderer component that keeps its parent, graph, request and options.
package app.core;

public final class NativeRendererComponent {
    public final ParentComponent context;
    public final RendererComponent component;
    public final RenderRequest request;
    public final NativeOptions nativeOptions;

    public NativeRendererComponent(ParentComponent context, RendererComponent component, RenderRequest request, NativeOptions nativeOptions) {
        this.context = context;
        this.component = component;
        this.request = request;
        this.nativeOptions = nativeOptions;
    }
}
