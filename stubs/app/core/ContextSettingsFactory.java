// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextSettingsFactory implements ValueFactory {
    public final List<Object> inputs;

    public ContextSettingsFactory(ContextFactory contextFactory, SettingsSource settingsSource) {
        this.inputs = Arrays.asList(contextFactory, settingsSource);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
