// Stands in for an ad SDK factory.
package app.ping;

import app.core.PlainFactory;
import app.core.SetSupplier;

public final class PingChain extends PlainFactory {
    public PingChain(SetSupplier pingSet, int kind) {
        super(pingSet, kind);
    }
}
