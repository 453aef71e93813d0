// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class HandlerAggregator implements ValueFactory {
    public final ProviderSet providerSet;
    public final int kind;

    public HandlerAggregator(ProviderSet providerSet, int kind) {
        this.providerSet = providerSet;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(providerSet, kind);
    }
}
