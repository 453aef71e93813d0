// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RequestWrapper implements ValueFactory {
    public final RequestFactory requestFactory;
    public final Provider2 provider2;

    public RequestWrapper(RequestFactory requestFactory, Provider2 provider2) {
        this.requestFactory = requestFactory;
        this.provider2 = provider2;
    }

    @Override
    public Object get() {
        return Arrays.asList(requestFactory, provider2);
    }
}
