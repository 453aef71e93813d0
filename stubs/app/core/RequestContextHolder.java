// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RequestContextHolder implements ValueFactory {
    public final List<Object> inputs;

    public RequestContextHolder(RequestContext requestContext) {
        this.inputs = Arrays.asList(requestContext);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
