// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SchemaFactory extends PlainFactory {
    public SchemaFactory(Provider2 coreProvider, SharedFactory sharedFactory, int id) {
        super(coreProvider, sharedFactory, id);
    }
}
