// Stands in for an ad SDK factory.
package app.core;

public final class SettingsModeFactory extends PlainFactory {
    public SettingsModeFactory(ContextFactory contextFactory, SettingsSource settingsSource, Provider2 settingsProvider) {
        super(contextFactory, settingsSource, settingsProvider);
    }
}
