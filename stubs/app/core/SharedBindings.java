// Stands in for an ad SDK internal: static bindings, each a plain factory.
package app.core;

public final class SharedBindings {
    public static final ValueFactory NETWORK = () -> "SharedBindings.NETWORK";
    public static final ValueFactory STORE = () -> "SharedBindings.STORE";
}
