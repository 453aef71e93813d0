// Stands in for an ad SDK internal: a child component that keeps its parent.
package app.core;

public final class LoggerComponent {
    public final ServiceComponent component;

    public LoggerComponent(ServiceComponent component) {
        this.component = component;
    }
}
