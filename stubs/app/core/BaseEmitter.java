// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class BaseEmitter implements ValueFactory {
    public final BaseModule baseModule;

    public BaseEmitter(BaseModule baseModule) {
        this.baseModule = baseModule;
    }

    @Override
    public Object get() {
        return Arrays.asList(baseModule);
    }
}
