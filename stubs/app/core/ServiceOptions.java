// Stands in for an ad SDK internal: a plain type with its static bindings.
package app.core;

public final class ServiceOptions {
    public static final ValueFactory DEFAULTS_FACTORY = () -> "ServiceOptions.DEFAULTS_FACTORY";
}
