// Stands in for an ad SDK internal: a factory with no inputs.
package app.core;

public final class ConnectivityFactory implements ValueFactory {
    @Override
    public Object get() {
        return java.util.Arrays.asList();
    }
}
