// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class PipelineJoin implements ValueFactory {
    public final Object input;
    public final Provider2 provider2;
    public final int kind;

    public PipelineJoin(Object input, Provider2 provider2, int kind) {
        this.input = input;
        this.provider2 = provider2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(input, provider2, kind);
    }
}
