// Stands in for an ad SDK factory.
package app.core;

public final class ResolverFactory extends PlainFactory {
    public ResolverFactory(Provider2 renderLoader, SetSupplier adapterSet, Provider2 sessionProvider, int id) {
        super(renderLoader, adapterSet, sessionProvider, id);
    }
}
