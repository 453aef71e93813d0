/*
 * Creates a new ConfigHolder on each get, from the context and the options of a settings snapshot.
 */
package app.core;

import android.content.Context;

public final class ConfigFactory implements ValueFactory {
    public final Provider2 contextProvider;
    public final Provider2 settingsProvider;

    public ConfigFactory(Provider2 contextProvider, Provider2 settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ConfigHolder get() {
        // Both providers are cast to concrete factory types and their provide methods are called,
        // so any other Provider2 throws ClassCastException.
        Context context = ((AppContextFactory) this.contextProvider).provide();
        SettingsSnapshot snapshot = ((SettingsSnapshotFactory) this.settingsProvider).provide();
        return new ConfigHolder(context, snapshot.options);
    }
}
