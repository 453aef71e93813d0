// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ContextFactoryLoader implements ValueFactory {
    public final List<Object> inputs;

    public ContextFactoryLoader(ContextHolder rendererFactory, ConfigHolder config, SettingsSource contextSettings, CookieSource cookieSource, Provider2 contextNetworkState, Provider2 contextFlags) {
        this.inputs = Arrays.asList(rendererFactory, config, contextSettings, cookieSource, contextNetworkState, contextFlags);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
