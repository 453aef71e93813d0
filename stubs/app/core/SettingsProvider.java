// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class SettingsProvider implements ValueFactory {
    public final ProviderMap providerMap;
    public final ProviderMap providerMap2;

    public SettingsProvider(ProviderMap providerMap, ProviderMap providerMap2) {
        this.providerMap = providerMap;
        this.providerMap2 = providerMap2;
    }

    @Override
    public Object get() {
        return Arrays.asList(providerMap, providerMap2);
    }
}
