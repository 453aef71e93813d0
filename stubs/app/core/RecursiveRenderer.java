// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RecursiveRenderer implements ValueFactory {
    public final List<Object> inputs;

    public RecursiveRenderer(Provider2 settings, AdStore adStore, AdSource adSource, int id) {
        this.inputs = Arrays.asList(settings, adStore, adSource, id);
    }

    public RecursiveRenderer(InstanceProvider storageProvider, RootSource rootSource, ConfigReader configReader, ParseOptions parseOptions) {
        this.inputs = Arrays.asList(storageProvider, rootSource, configReader, parseOptions);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
