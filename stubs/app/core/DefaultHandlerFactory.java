// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class DefaultHandlerFactory implements ValueFactory {
    @Override
    public Object get() {
        return java.util.Arrays.asList();
    }
}
