// Stands in for an ad SDK internal: a value type that its factory builds.
package app.core;

public final class Pipeline {
    public final ProviderSet providers;

    public Pipeline() {
        this.providers = null;
    }

    public Pipeline(ProviderSet providers) {
        this.providers = providers;
    }
}
