// Stands in for an ad SDK internal: answers the settings snapshot it was given.
package app.core;

public final class SettingsSnapshotFactory implements Provider2 {
    public final SettingsSnapshot snapshot;

    public SettingsSnapshotFactory(SettingsSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public SettingsSnapshot provide() {
        return snapshot;
    }

    @Override
    public Object get() {
        return provide();
    }
}
