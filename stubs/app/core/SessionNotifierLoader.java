// Stands in for an ad SDK factory.
package app.core;

public final class SessionNotifierLoader extends PlainFactory {
    public SessionNotifierLoader(Provider2 sessionBuilder, SettingsSource notifierSettings, SettingsHolder settingsHolder, Provider2 notifierClock, Provider2 messageProvider, ConfigStore configStore, Provider2 notifierSignals, Provider2 notifierBackground) {
        super(sessionBuilder, notifierSettings, settingsHolder, notifierClock, messageProvider, configStore, notifierSignals, notifierBackground);
    }
}
