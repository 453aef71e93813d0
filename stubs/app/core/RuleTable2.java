// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RuleTable2 implements ValueFactory {
    public final List<Object> inputs;

    public RuleTable2() {
        this.inputs = Arrays.asList();
    }

    @Override
    public Object get() {
        return inputs;
    }
}
