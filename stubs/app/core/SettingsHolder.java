// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SettingsHolder implements ValueFactory {
    public final List<Object> inputs;

    public SettingsHolder(Provider2 settingsProvider) {
        this.inputs = Arrays.asList(settingsProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
