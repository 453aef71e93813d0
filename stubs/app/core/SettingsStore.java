// Stands in for an ad SDK internal: a module the ad graphs are built from.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SettingsStore {
    public final List<Object> inputs;

    public SettingsStore(ContextFactory contextFactory, SettingsSource settingsSource) {
        this.inputs = Arrays.asList(contextFactory, settingsSource);
    }
}
