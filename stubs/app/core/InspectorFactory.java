// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class InspectorFactory implements ValueFactory {
    public final Object input;
    public final int variant;

    public InspectorFactory(Object input, int variant) {
        this.input = input;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(input, variant);
    }
}
