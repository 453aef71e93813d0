// Stands in for an ad SDK internal: a child component that keeps its parent.
package app.core;

public final class CacheComponent {
    public final ServiceComponent component;

    public CacheComponent(ServiceComponent component) {
        this.component = component;
    }
}
