// Stands in for an ad SDK internal: a child component that keeps its parent.
package app.core;

public final class TaskQueueComponent {
    public final ServiceComponent component;

    public TaskQueueComponent(ServiceComponent component) {
        this.component = component;
    }
}
