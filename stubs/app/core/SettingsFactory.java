// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a Settings.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SettingsFactory implements ValueFactory {
    public final List<Object> inputs;

    public SettingsFactory(ContextFactory contextFactory, SettingsSource settingsSource, Provider2 defaultsProvider) {
        this.inputs = Arrays.asList(contextFactory, settingsSource, defaultsProvider);
    }

    @Override
    public final Object get() {
        return new Settings();
    }
}
