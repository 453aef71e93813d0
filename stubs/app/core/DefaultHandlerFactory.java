// Stands in for an ad SDK factory.
package app.core;

public final class DefaultHandlerFactory implements ValueFactory {
    @Override
    public Object get() {
        return java.util.Arrays.asList();
    }
}
