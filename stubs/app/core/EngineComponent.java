// Stands in for an ad SDK internal: a child component that keeps its parent.
package app.core;

public final class EngineComponent {
    public final ServiceComponent component;
    public final AppConfig appConfig;

    public EngineComponent(ServiceComponent component, AppConfig appConfig) {
        this.component = component;
        this.appConfig = appConfig;
    }
}
