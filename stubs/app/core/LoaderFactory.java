// Stands in for an ad SDK factory.
package app.core;

public final class LoaderFactory extends PlainFactory {
    public LoaderFactory(SharedFactory sharedFactory, Provider2 combinedProvider, int id) {
        super(sharedFactory, combinedProvider, id);
    }

    public LoaderFactory(Object input1, Object input2, ConfigHolder configHolder, Object input4, int id) {
        super(input1, input2, configHolder, input4, id);
    }
}
