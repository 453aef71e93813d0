// Stands in for an ad SDK factory.
package app.core;

public final class ComponentFactory extends PlainFactory {
    public ComponentFactory(ValueFactory component) {
        super(component);
    }
}
