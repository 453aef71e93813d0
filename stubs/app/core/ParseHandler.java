// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class ParseHandler implements ValueFactory {
    public final List<Object> inputs;

    public ParseHandler(ParseModule parseModule, int id) {
        this.inputs = Arrays.asList(parseModule, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
