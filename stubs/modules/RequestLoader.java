// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package modules;

import app.core.RequestBuilderFactory;
import app.core.ValueFactory;
import java.util.Arrays;
import java.util.List;

public final class RequestLoader implements ValueFactory {
    public final List<Object> inputs;

    public RequestLoader(RequestBuilderFactory requestBuilderFactory) {
        this.inputs = Arrays.asList(requestBuilderFactory);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
