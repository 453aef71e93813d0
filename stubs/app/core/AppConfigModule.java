// Stands in for the ad SDK's app config module: keeps the ad settings.
package app.core;

public final class AppConfigModule {
    public final AdSettings settings;

    public AppConfigModule(AdSettings settings) {
        this.settings = settings;
    }
}
