// Stands in for an ad SDK internal: a factory that keeps its inputs.
package bindings;

import app.core.ProviderSet;
import app.core.ValueFactory;
import java.util.Arrays;

public final class SetWrapper implements ValueFactory {
    public final ProviderSet providerSet;
    public final int kind;

    public SetWrapper(ProviderSet providerSet, int kind) {
        this.providerSet = providerSet;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(providerSet, kind);
    }
}
