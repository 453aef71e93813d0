// Stands in for an ad SDK factory.
package app.core;

public final class LinkFactory extends PlainFactory {
    public LinkFactory(Provider2 moduleValueProvider, Provider2 coreProvider, int id) {
        super(moduleValueProvider, coreProvider, id);
    }
}
