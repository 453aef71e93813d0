// Stands in for an ad SDK factory.
package app.core;

public final class UrlChain extends PlainFactory {
    public UrlChain(SetSupplier contentSet) {
        super(contentSet);
    }
}
