// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdRenderer implements ValueFactory {
    public final List<Object> inputs;

    public AdRenderer(AdFactory adFactory, AdFactory adFactory2, RendererFactory rendererFactory) {
        this.inputs = Arrays.asList(adFactory, adFactory2, rendererFactory);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
