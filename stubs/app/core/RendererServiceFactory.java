// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RendererServiceFactory implements ValueFactory {
    public final Object input;
    public final Object input2;
    public final int kind;

    public RendererServiceFactory(Object input, Object input2, int kind) {
        this.input = input;
        this.input2 = input2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(input, input2, kind);
    }
}
