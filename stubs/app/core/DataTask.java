// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class DataTask implements ValueFactory {
    public final DataModule dataModule;
    public final ContextHolder contextHolder;
    public final int kind;

    public DataTask(DataModule dataModule, ContextHolder contextHolder, int kind) {
        this.dataModule = dataModule;
        this.contextHolder = contextHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(dataModule, contextHolder, kind);
    }
}
