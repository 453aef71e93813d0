// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class ContextSource implements ValueFactory {
    public final Provider2 provider2;

    public ContextSource(Provider2 provider2) {
        this.provider2 = provider2;
    }

    @Override
    public Object get() {
        return Arrays.asList(provider2);
    }
}
