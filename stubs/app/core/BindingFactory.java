// Stands in for an ad SDK factory.
package app.core;

public final class BindingFactory extends PlainFactory {
    public BindingFactory(Lookup lookup, RendererSelector selector, int id) {
        super(lookup, selector, id);
    }

    public BindingFactory(Provider2 securityProvider, Provider2 defaultsProvider, int id) {
        super(securityProvider, defaultsProvider, id);
    }
}
