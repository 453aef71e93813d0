// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AuctionState extends PlainFactory {
    public AuctionState(Provider2 auctionStateProvider) {
        super(auctionStateProvider);
    }
}
