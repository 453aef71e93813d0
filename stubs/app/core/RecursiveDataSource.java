// Stands in for an ad SDK factory.
package app.core;

public final class RecursiveDataSource extends PlainFactory {
    public RecursiveDataSource(DataModule dataModule) {
        super(dataModule);
    }
}
