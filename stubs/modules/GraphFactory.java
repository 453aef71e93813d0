// Stands in for an ad SDK internal: a factory that keeps its inputs and builds a ListenableFuture.
package modules;

import app.core.MainFactory;
import app.core.PlainFactory;
import app.core.Provider2;
import com.google.common.util.concurrent.Futures;

public final class GraphFactory extends PlainFactory {
    public GraphFactory(Provider2 router, RequestLoader requestLoader, MainFactory mainFactory) {
        super(router, requestLoader, mainFactory);
    }

    @Override
    public Object get() {
        return Futures.immediateFuture(inputs);
    }
}
