// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ParseResponse implements ValueFactory {
    public final List<Object> inputs;

    public ParseResponse(ParseModule parseModule) {
        this.inputs = Arrays.asList(parseModule);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
