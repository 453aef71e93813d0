// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RecursiveDataSource extends PlainFactory {
    public RecursiveDataSource(DataModule dataModule) {
        super(dataModule);
    }
}
