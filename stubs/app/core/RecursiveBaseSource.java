// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RecursiveBaseSource implements ValueFactory {
    public final BaseModule baseModule;

    public RecursiveBaseSource(BaseModule baseModule) {
        this.baseModule = baseModule;
    }

    @Override
    public Object get() {
        return Arrays.asList(baseModule);
    }
}
