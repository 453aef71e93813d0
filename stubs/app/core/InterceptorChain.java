// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class InterceptorChain implements ValueFactory {
    public final ProviderSet providerSet;

    public InterceptorChain(ProviderSet providerSet) {
        this.providerSet = providerSet;
    }

    @Override
    public Object get() {
        return Arrays.asList(providerSet);
    }
}
