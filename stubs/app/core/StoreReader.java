// Stands in for an ad SDK factory.
package app.core;

public final class StoreReader extends PlainFactory {
    public StoreReader(DataModule dataModule) {
        super(dataModule);
    }
}
