// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CallbackHandler implements ValueFactory {
    public final List<Object> inputs;

    public CallbackHandler(RendererFactory rendererFactory, Provider2 callbackProvider) {
        this.inputs = Arrays.asList(rendererFactory, callbackProvider);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
