// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ComposedSignal implements ValueFactory {
    public final List<Object> inputs;

    public ComposedSignal(Provider2 composerOuter, TaskListener defaultListener, Provider2 composerSource, Provider2 composerMessages, ConfigHolder composerConfig, Provider2 versionProvider, Provider2 composerVersion) {
        this.inputs = Arrays.asList(composerOuter, defaultListener, composerSource, composerMessages, composerConfig, versionProvider, composerVersion);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
