// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class VersionAdapter implements ValueFactory {
    public final List<Object> inputs;

    public VersionAdapter(Provider2 versionProvider) {
        this.inputs = Arrays.asList(versionProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
