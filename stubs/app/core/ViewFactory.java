// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ViewFactory implements ValueFactory {
    public final List<Object> inputs;

    public ViewFactory(Object input1, Object input2, RendererFactory rendererFactory, Object input4, int id) {
        this.inputs = Arrays.asList(input1, input2, rendererFactory, input4, id);
    }

    public ViewFactory() {
        this.inputs = Arrays.asList();
    }

    public ViewFactory(Provider2 signOutProvider, ViewWrapper viewWrapper) {
        this.inputs = Arrays.asList(signOutProvider, viewWrapper);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
