// Stands in for an ad SDK internal: static bindings, each a plain factory.
package app.core;

public final class SignalsBindings {
    public static final ValueFactory SIGNALS = () -> "SignalsBindings.SIGNALS";
}
