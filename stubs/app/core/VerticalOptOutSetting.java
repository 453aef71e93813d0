// Stands in for an ad SDK factory.
package app.core;

import java.util.Arrays;

public final class VerticalOptOutSetting implements ValueFactory {
    public final ContextWrapper contextWrapper;
    public final int kind;

    // Set only by the constructor AdServiceContainer calls.
    public final java.util.List<Object> inputs;

    public VerticalOptOutSetting(ContextWrapper contextWrapper, int kind) {
        this.inputs = null;
        this.contextWrapper = contextWrapper;
        this.kind = kind;
    }

    public VerticalOptOutSetting(ConsentHolder consentHolder, int kind) {
        this.contextWrapper = null;
        this.kind = 0;
        this.inputs = java.util.Arrays.asList(consentHolder, kind);
    }

    @Override
    public Object get() {
        if (inputs != null) {
            return inputs;
        }
        return Arrays.asList(contextWrapper, kind);
    }
}
