// Stands in for an ad SDK internal: static bindings, each a plain factory.
package app.core;

public final class SingletonFactories {
    public static final ValueFactory DEFAULT = () -> "SingletonFactories.DEFAULT";
}
