// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class FirstPartyBinding implements ValueFactory {
    public final List<Object> inputs;

    public FirstPartyBinding(FirstPartyFactory firstPartyFactory, FirstPartyAdapter firstPartyAdapter) {
        this.inputs = Arrays.asList(firstPartyFactory, firstPartyAdapter);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
