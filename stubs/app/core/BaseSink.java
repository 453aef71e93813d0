// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class BaseSink implements ValueFactory {
    public final BaseModule baseModule;
    public final int kind;

    public BaseSink(BaseModule baseModule, int kind) {
        this.baseModule = baseModule;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(baseModule, kind);
    }
}
