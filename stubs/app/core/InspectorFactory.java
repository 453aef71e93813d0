// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class InspectorFactory extends PlainFactory {
    public InspectorFactory(Object input, int variant) {
        super(input, variant);
    }
}
