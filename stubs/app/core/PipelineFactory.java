// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a Pipeline.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class PipelineFactory implements ValueFactory {
    public final List<Object> inputs;

    public PipelineFactory(Provider2 contextSettingsProvider, Provider2 contextValueProvider, Provider2 contextHelperProvider, ContextFactory contextFactory, SettingsSource settingsSource, Provider2 bindingProvider, int id) {
        this.inputs = Arrays.asList(contextSettingsProvider, contextValueProvider, contextHelperProvider, contextFactory, settingsSource, bindingProvider, id);
    }

    @Override
    public final Object get() {
        return new Pipeline();
    }
}
