// Stands in for an ad SDK internal: static bindings, each a plain factory.
package app.core;

public final class DefaultFactories {
    public static final ValueFactory DEFAULT = () -> "DefaultFactories.DEFAULT";
    public static final ValueFactory BUFFER = () -> "DefaultFactories.BUFFER";
    public static final ConfigFlagsFactory CONFIG_FLAGS = new ConfigFlagsFactory();
    public static final ValueFactory LOCATION = () -> "DefaultFactories.LOCATION";
}
