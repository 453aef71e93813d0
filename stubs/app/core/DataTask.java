// Stands in for an ad SDK factory.
package app.core;

public final class DataTask extends PlainFactory {
    public DataTask(DataModule dataModule, ContextHolder contextHolder, int kind) {
        super(dataModule, contextHolder, kind);
    }
}
