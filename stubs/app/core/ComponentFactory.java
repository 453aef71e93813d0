// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ComponentFactory extends PlainFactory {
    public ComponentFactory(ValueFactory component) {
        super(component);
    }
}
