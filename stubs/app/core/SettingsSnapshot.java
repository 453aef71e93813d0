// Stands in for an ad SDK internal: the settings at one moment, with their options.
package app.core;

public final class SettingsSnapshot {
    public final Object options;

    public SettingsSnapshot(Object options) {
        this.options = options;
    }
}
