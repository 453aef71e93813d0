// Stands in for an ad SDK internal: the app's config, with its parameters.
package app.core;

public final class AppConfig {
    public final AppParams params;

    public AppConfig(AppParams params) {
        this.params = params;
    }
}
