// Stands in for an ad SDK factory.
package app.core;

public final class DataController extends PlainFactory {
    public DataController(DataHandler dataHandler, Provider2 dataProvider, Provider2 dataBridge, Provider2 batchProvider, RendererFactory rendererFactory, int id) {
        super(dataHandler, dataProvider, dataBridge, batchProvider, rendererFactory, id);
    }
}
