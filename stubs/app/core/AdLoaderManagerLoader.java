// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a new AdLoaderManager.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdLoaderManagerLoader implements ValueFactory {
    public final List<Object> inputs;

    public AdLoaderManagerLoader(SignalManager signalManager, ConfigHolder configHolder, Provider2 provider1, SettingsHandler settingsHandler, AdRequestManager adRequestManager, Provider2 provider2, InstanceProvider instanceProvider, AppInfoBinding appInfoBinding, MessageManager messageManager, NetworkBinding networkBinding, Provider2 provider3) {
        this.inputs = Arrays.asList(signalManager, configHolder, provider1, settingsHandler, adRequestManager, provider2, instanceProvider, appInfoBinding, messageManager, networkBinding, provider3);
    }

    @Override
    public final Object get() {
        return new AdLoaderManager();
    }
}
