// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class OptionsProvider implements ValueFactory {
    public final OptionsModule optionsModule;

    public OptionsProvider(OptionsModule optionsModule) {
        this.optionsModule = optionsModule;
    }

    @Override
    public Object get() {
        return Arrays.asList(optionsModule);
    }
}
