// Stands in for an ad SDK internal: a child component that keeps its parent.
package app.core;

public class RequestComponent implements RequestContainer {
    public final ServiceComponent component;
    // Set only by the constructor AdServiceContainer.newRequestContainer calls.
    public final ServiceParent parent;
    public final AdServiceContainer container;
    public final RequestParams params;
    public final RequestOptions options;

    public RequestComponent(ServiceComponent component) {
        this.component = component;
        this.parent = null;
        this.container = null;
        this.params = null;
        this.options = null;
    }

    public RequestComponent(ServiceParent parent, AdServiceContainer container, RequestParams params, RequestOptions options) {
        this.component = null;
        this.parent = parent;
        this.container = container;
        this.params = params;
        this.options = options;
    }

    // For RequestComponentImpl, AppComponent2's request graph, which has no ServiceComponent parent.
    protected RequestComponent() {
        this.component = null;
        this.parent = null;
        this.container = null;
        this.params = null;
        this.options = null;
    }
}
