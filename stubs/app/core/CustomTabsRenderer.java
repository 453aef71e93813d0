// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class CustomTabsRenderer implements ValueFactory {
    public final List<Object> inputs;

    public CustomTabsRenderer(Provider2 customContext, Provider2 tabsStore, SupplierHolder selfHolder, Provider2 tabsSignals, int kind) {
        this.inputs = Arrays.asList(customContext, tabsStore, selfHolder, tabsSignals, kind);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
