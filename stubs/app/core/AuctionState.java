// Stands in for an ad SDK factory.
package app.core;

public final class AuctionState extends PlainFactory {
    public AuctionState(Provider2 auctionStateProvider) {
        super(auctionStateProvider);
    }
}
