// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a TaskFuture.
package modules;

import app.core.MainFactory;
import app.core.Provider2;
import app.core.TaskFuture;
import app.core.ValueFactory;
import com.google.common.util.concurrent.Futures;
import java.util.Arrays;
import java.util.List;

public final class GraphFactory implements ValueFactory {
    public final List<Object> inputs;

    public GraphFactory(Provider2 router, RequestLoader requestLoader, MainFactory mainFactory) {
        this.inputs = Arrays.asList(router, requestLoader, mainFactory);
    }

    @Override
    public final Object get() {
        return new TaskFuture(Futures.immediateFuture(inputs));
    }
}
