// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MessageManager implements ValueFactory {
    public final List<Object> inputs;

    public MessageManager(Provider2 provider1, SettingsSource settingsSource, MessageFormatter messageFormatter, ModelHolder modelHolder, Provider2 provider2, Provider2 provider3, CookieSource cookieSource, Provider2 provider4, SignalRegistry signalRegistry) {
        this.inputs = Arrays.asList(provider1, settingsSource, messageFormatter, modelHolder, provider2, provider3, cookieSource, provider4, signalRegistry);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
