// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RendererFactoryProvider implements ValueFactory {
    public final List<Object> inputs;

    public RendererFactoryProvider(AppConfig appConfig, ModelHolder modelHolder, SettingsSource settingsSource, FactoryConfig factoryConfig, Provider2 provider) {
        this.inputs = Arrays.asList(appConfig, modelHolder, settingsSource, factoryConfig, provider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
