// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class LinkFactory extends PlainFactory {
    public LinkFactory(Provider2 moduleValueProvider, Provider2 coreProvider, int id) {
        super(moduleValueProvider, coreProvider, id);
    }
}
