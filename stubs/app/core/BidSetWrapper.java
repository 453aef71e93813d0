// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class BidSetWrapper extends PlainFactory {
    public BidSetWrapper(SetSupplier bidSet) {
        super(bidSet);
    }
}
