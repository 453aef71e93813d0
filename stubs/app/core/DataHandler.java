// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class DataHandler extends PlainFactory {
    public DataHandler(Provider2 dataBridge) {
        super(dataBridge);
    }
}
