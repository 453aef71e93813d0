// Stands in for an ad SDK factory.
package app.core;

import java.util.Arrays;

public final class CustomRendererSource implements ValueFactory {
    public final RequestModule requestModule;

    // Set only by the constructor AdServiceContainer calls.
    public final java.util.List<Object> inputs;

    public CustomRendererSource(RequestModule requestModule) {
        this.inputs = null;
        this.requestModule = requestModule;
    }

    public CustomRendererSource(Provider2 customContext, SupplierHolder selfHolder) {
        this.requestModule = null;
        this.inputs = java.util.Arrays.asList(customContext, selfHolder);
    }

    @Override
    public Object get() {
        if (inputs != null) {
            return inputs;
        }
        return Arrays.asList(requestModule);
    }
}
