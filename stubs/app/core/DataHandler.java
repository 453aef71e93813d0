// Stands in for an ad SDK factory.
package app.core;

public final class DataHandler extends PlainFactory {
    public DataHandler(Provider2 dataBridge) {
        super(dataBridge);
    }
}
