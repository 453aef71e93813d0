// Stands in for an ad SDK factory.
package app.core;

public final class InspectorFactory extends PlainFactory {
    public InspectorFactory(Object input, int variant) {
        super(input, variant);
    }
}
