// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RuleMapper2 implements ValueFactory {
    public final List<Object> inputs;

    public RuleMapper2(AppContext appContext, int id) {
        this.inputs = Arrays.asList(appContext, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
