// Stands in for an ad SDK internal: static bindings, each a plain factory.
package app.core;

public final class BasicFactories {
    public static final ValueFactory PRIMARY = () -> "BasicFactories.PRIMARY";
    public static final ValueFactory SECONDARY = () -> "BasicFactories.SECONDARY";
}
