// Stands in for an ad SDK internal: a child component that keeps its parent.
package app.core;

public final class SessionComponent {
    public final ServiceComponent component;

    public SessionComponent(ServiceComponent component) {
        this.component = component;
    }
}
