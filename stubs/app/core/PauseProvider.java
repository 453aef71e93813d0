// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class PauseProvider implements ValueFactory {
    public final DataModule dataModule;

    public PauseProvider(DataModule dataModule) {
        this.dataModule = dataModule;
    }

    @Override
    public Object get() {
        return Arrays.asList(dataModule);
    }
}
