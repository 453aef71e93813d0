// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class StoreReader extends PlainFactory {
    public StoreReader(DataModule dataModule) {
        super(dataModule);
    }
}
