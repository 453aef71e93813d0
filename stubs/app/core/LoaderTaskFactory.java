// Stands in for an ad SDK factory.
package app.core;

public final class LoaderTaskFactory extends PlainFactory {
    public LoaderTaskFactory(Object input1, Object input2, Object input3, int variant) {
        super(input1, input2, input3, variant);
    }
}
