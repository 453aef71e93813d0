// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class VideoFactory implements ValueFactory {
    public final List<Object> inputs;

    public VideoFactory(Provider2 bannerProvider, TaskExecutor lookup, Provider2 rendererProvider, int kind) {
        this.inputs = Arrays.asList(bannerProvider, lookup, rendererProvider, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
