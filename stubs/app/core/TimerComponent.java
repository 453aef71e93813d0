// Stands in for an ad SDK internal: a child component that keeps its parent.
package app.core;

public final class TimerComponent {
    public final ServiceComponent component;

    public TimerComponent(ServiceComponent component) {
        this.component = component;
    }
}
