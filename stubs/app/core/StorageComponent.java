// Stands in for an ad SDK internal: a child component that keeps its parent.
package app.core;

public final class StorageComponent {
    public final ServiceComponent component;

    public StorageComponent(ServiceComponent component) {
        this.component = component;
    }
}
