// Stands in for an ad SDK internal: static bindings, each a plain factory.
package app.core;

public final class ClockBindings {
    public static final ValueFactory CLOCK = () -> "ClockBindings.CLOCK";
}
