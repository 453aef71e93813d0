// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class UrlFactory extends PlainFactory {
    public UrlFactory(NamedMapSupplier networkMap, UrlChain urlChain) {
        super(networkMap, urlChain);
    }
}
