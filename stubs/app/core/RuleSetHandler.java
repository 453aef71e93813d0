// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RuleSetHandler implements ValueFactory {
    public final List<Object> inputs;

    public RuleSetHandler(SetSupplier ruleSet, int id) {
        this.inputs = Arrays.asList(ruleSet, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
