// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RecursiveRequestSource implements ValueFactory {
    public final RequestModule requestModule;

    public RecursiveRequestSource(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public Object get() {
        return Arrays.asList(requestModule);
    }
}
