// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class InspectorSetting implements ValueFactory {
    public final Object input;
    public final int kind;

    public InspectorSetting(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(input, kind);
    }
}
