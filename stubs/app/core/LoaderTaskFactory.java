// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class LoaderTaskFactory implements ValueFactory {
    public final Object input1;
    public final Object input2;
    public final Object input3;
    public final int variant;

    public LoaderTaskFactory(Object input1, Object input2, Object input3, int variant) {
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(input1, input2, input3, variant);
    }
}
