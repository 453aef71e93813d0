// Stands in for an ad SDK factory.
package app.core;

public final class BidSetWrapper extends PlainFactory {
    public BidSetWrapper(SetSupplier bidSet) {
        super(bidSet);
    }
}
