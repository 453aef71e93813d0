// Stands in for an ad SDK factory.
package app.core;

public final class MergeFactory extends PlainFactory {
    public MergeFactory(ContextWrapperFactory contextWrapperFactory, Provider2 defaultsProvider, int id) {
        super(contextWrapperFactory, defaultsProvider, id);
    }
}
