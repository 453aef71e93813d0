// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class UrlChain extends PlainFactory {
    public UrlChain(SetSupplier contentSet) {
        super(contentSet);
    }
}
