// Stands in for an ad SDK factory.
package app.wrapper;

import app.core.PlainFactory;
import app.core.SetSupplier;

public final class SetWrapper extends PlainFactory {
    public SetWrapper(SetSupplier networkSet, int id) {
        super(networkSet, id);
    }
}
