// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SettingsHolder extends PlainFactory {
    public SettingsHolder(Provider2 settingsProvider) {
        super(settingsProvider);
    }
}
