// Stands in for an ad SDK internal: a child component that keeps its parent.
package app.core;

public final class WorkerComponent {
    public final ServiceComponent component;

    public WorkerComponent(ServiceComponent component) {
        this.component = component;
    }
}
