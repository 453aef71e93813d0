// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class DataController implements ValueFactory {
    public final List<Object> inputs;

    public DataController(DataHandler dataHandler, Provider2 dataProvider, Provider2 dataBridge, Provider2 batchProvider, RendererFactory rendererFactory, int id) {
        this.inputs = Arrays.asList(dataHandler, dataProvider, dataBridge, batchProvider, rendererFactory, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
