// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SessionNotifierLoader implements ValueFactory {
    public final List<Object> inputs;

    public SessionNotifierLoader(Provider2 provider1, SettingsSource settingsSource, SettingsHolder settingsHolder, Provider2 provider2, Provider2 provider3, ConfigStore configStore, Provider2 provider4, Provider2 provider5) {
        this.inputs = Arrays.asList(provider1, settingsSource, settingsHolder, provider2, provider3, configStore, provider4, provider5);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
