// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class FirstPartyFactory implements ValueFactory {
    public final List<Object> inputs;

    public FirstPartyFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, SettingsSource settingsSource, SetRenderHandler setRenderHandler, Provider2 provider4, ConfigHolder configHolder, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12) {
        this.inputs = Arrays.asList(provider1, provider2, provider3, settingsSource, setRenderHandler, provider4, configHolder, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
