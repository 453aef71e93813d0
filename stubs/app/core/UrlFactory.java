// Stands in for an ad SDK factory.
package app.core;

public final class UrlFactory extends PlainFactory {
    public UrlFactory(NamedMapSupplier networkMap, UrlChain urlChain) {
        super(networkMap, urlChain);
    }
}
