// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class BidCoordinator extends PlainFactory {
    public BidCoordinator(NetworkMapSupplier networkSet2, BidSetWrapper bidSetWrapper) {
        super(networkSet2, bidSetWrapper);
    }
}
