// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import app.env.BuildInfo;
import java.util.Arrays;
import java.util.List;

public final class MediaLoader implements ValueFactory {
    public final List<Object> inputs;

    public MediaLoader(BuildInfo envObject, Provider2 connectionProvider) {
        this.inputs = Arrays.asList(envObject, connectionProvider);
    }

    public MediaLoader(Provider2 adUnitStore, TaskExecutor lookup, ContextHolder consentContext, int kind) {
        this.inputs = Arrays.asList(adUnitStore, lookup, consentContext, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
