// Stands in for an ad SDK factory.
package app.core;

public final class BidCoordinator extends PlainFactory {
    public BidCoordinator(NetworkMapSupplier networkSet2, BidSetWrapper bidSetWrapper) {
        super(networkSet2, bidSetWrapper);
    }
}
