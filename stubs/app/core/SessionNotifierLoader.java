// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SessionNotifierLoader implements ValueFactory {
    public final List<Object> inputs;

    public SessionNotifierLoader(Provider2 sessionBuilder, SettingsSource notifierSettings, SettingsHolder settingsHolder, Provider2 notifierClock, Provider2 messageProvider, ConfigStore configStore, Provider2 notifierSignals, Provider2 notifierBackground) {
        this.inputs = Arrays.asList(sessionBuilder, notifierSettings, settingsHolder, notifierClock, messageProvider, configStore, notifierSignals, notifierBackground);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
