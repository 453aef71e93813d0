// Stands in for an ad SDK factory.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SettingsSource implements ValueFactory {
    public final List<Object> inputs;

    public SettingsSource(AppModule appModule) {
        this.inputs = Arrays.asList(appModule);
    }

    public final Object provide() {
        return get();
    }

    public final Config provideSettings() {
        return new Config(get());
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
