// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class DataTask extends PlainFactory {
    public DataTask(DataModule dataModule, ContextHolder contextHolder, int kind) {
        super(dataModule, contextHolder, kind);
    }
}
