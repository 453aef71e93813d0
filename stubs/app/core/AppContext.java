// Stands in for an ad SDK internal: the app module, carrying the ad configuration.
package app.core;

public final class AppContext {
    public final AdConfig config;

    public AppContext(AdConfig config) {
        this.config = config;
    }
}
