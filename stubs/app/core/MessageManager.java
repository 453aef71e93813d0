// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class MessageManager implements ValueFactory {
    public final List<Object> inputs;

    public MessageManager(Provider2 tokenProvider, SettingsSource managerSettings, MessageFormatter messageFormatter, ModelHolder modelHolder, Provider2 messageBridge, Provider2 tokenMessageProvider, CookieSource managerCookies, Provider2 rendererLoaderProvider, SignalRegistry signalRegistry) {
        this.inputs = Arrays.asList(tokenProvider, managerSettings, messageFormatter, modelHolder, messageBridge, tokenMessageProvider, managerCookies, rendererLoaderProvider, signalRegistry);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
