// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SettingsSignal implements ValueFactory {
    public final List<Object> inputs;

    public SettingsSignal(Object input1, Object input2, Object input3, Object input4, Object input5, int id) {
        this.inputs = Arrays.asList(input1, input2, input3, input4, input5, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
