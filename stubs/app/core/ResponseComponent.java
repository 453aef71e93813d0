// Stands in for an ad SDK internal: a child component that keeps its parent.
package app.core;

public final class ResponseComponent {
    public final ServiceComponent component;

    public ResponseComponent(ServiceComponent component) {
        this.component = component;
    }
}
