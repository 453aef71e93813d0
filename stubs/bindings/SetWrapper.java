// Stands in for an ad SDK factory.
package bindings;

import app.core.PlainFactory;
import app.core.ProviderSet;

public final class SetWrapper extends PlainFactory {
    public SetWrapper(ProviderSet providerSet, int kind) {
        super(providerSet, kind);
    }
}
