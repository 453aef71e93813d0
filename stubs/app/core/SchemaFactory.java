// Stands in for an ad SDK factory.
package app.core;

public final class SchemaFactory extends PlainFactory {
    public SchemaFactory(Provider2 coreProvider, SharedFactory sharedFactory, int id) {
        super(coreProvider, sharedFactory, id);
    }
}
