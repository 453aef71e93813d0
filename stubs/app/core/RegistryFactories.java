// Stands in for an ad SDK internal: static bindings, each a plain factory.
package app.core;

public final class RegistryFactories {
    public static final ValueFactory DEFAULT = () -> "RegistryFactories.DEFAULT";
}
