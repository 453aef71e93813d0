// Stands in for an ad SDK factory.
package app.core;

public final class ContextSettingsFactory extends PlainFactory {
    public ContextSettingsFactory(ContextFactory contextFactory, SettingsSource settingsSource) {
        super(contextFactory, settingsSource);
    }
}
