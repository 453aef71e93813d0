// Stands in for an ad SDK factory.
package app.core;

public final class ContextFactoryLoader extends PlainFactory {
    public ContextFactoryLoader(ContextHolder rendererFactory, ConfigHolder config, SettingsSource contextSettings, CookieSource cookieSource, Provider2 contextNetworkState, Provider2 contextFlags) {
        super(rendererFactory, config, contextSettings, cookieSource, contextNetworkState, contextFlags);
    }
}
