// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class FirstPartyAdapter implements ValueFactory {
    public final List<Object> inputs;

    public FirstPartyAdapter(FirstPartyFactory firstPartyFactory) {
        this.inputs = Arrays.asList(firstPartyFactory);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
