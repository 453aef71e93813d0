// Stands in for an ad SDK factory.
package app.core;

public final class SettingsHolder extends PlainFactory {
    public SettingsHolder(Provider2 settingsProvider) {
        super(settingsProvider);
    }
}
