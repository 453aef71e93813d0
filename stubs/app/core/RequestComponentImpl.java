// Stands in for the ad SDK's request graph built by AppComponent2: keeps its root, parent and modules.
package app.core;

public final class RequestComponentImpl extends RequestComponent {
    public final RootComponent root;
    public final AppComponent2 parent;
    public final RequestModule requestModule;
    public final RenderModule renderModule;
    public final ResultModule resultModule;

    public RequestComponentImpl(RootComponent root, AppComponent2 parent, RequestModule requestModule, RenderModule renderModule, ResultModule resultModule) {
        this.root = root;
        this.parent = parent;
        this.requestModule = requestModule;
        this.renderModule = renderModule;
        this.resultModule = resultModule;
    }
}
