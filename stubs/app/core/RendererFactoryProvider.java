// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RendererFactoryProvider implements ValueFactory {
    public final List<Object> inputs;

    public RendererFactoryProvider(AppConfig factoryAppConfig, ModelHolder modelHolder, SettingsSource factorySettings, FactoryConfig factoryConfig, Provider2 rendererLoaderProvider) {
        this.inputs = Arrays.asList(factoryAppConfig, modelHolder, factorySettings, factoryConfig, rendererLoaderProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
