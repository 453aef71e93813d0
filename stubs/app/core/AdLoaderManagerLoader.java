// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a new AdLoaderManager.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdLoaderManagerLoader implements ValueFactory {
    public final List<Object> inputs;

    public AdLoaderManagerLoader(SignalManager signalManager, ConfigHolder config, Provider2 tokenProvider, SettingsHandler settingsHandler, AdRequestManager adRequestManager, Provider2 eventWrapper, InstanceProvider nullInstance, AppInfoBinding appInfoBinding, MessageManager messageManager, NetworkBinding networkListenerBinding, Provider2 configSupplier) {
        this.inputs = Arrays.asList(signalManager, config, tokenProvider, settingsHandler, adRequestManager, eventWrapper, nullInstance, appInfoBinding, messageManager, networkListenerBinding, configSupplier);
    }

    @Override
    public final Object get() {
        return new AdLoaderManager();
    }
}
