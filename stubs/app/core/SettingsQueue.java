// Stands in for an ad SDK factory.
package app.core;

import modules.SessionModule;

public final class SettingsQueue extends PlainFactory {
    public SettingsQueue(Provider2 appSettingsSource, Provider2 appSettingsSignals, ListeningExecutor executor, int id) {
        super(appSettingsSource, appSettingsSignals, executor, id);
    }

    public SettingsQueue(SessionModule sessionModule, Provider2 storageProvider) {
        super(sessionModule, storageProvider);
    }
}
