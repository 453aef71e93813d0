// Stands in for an ad SDK factory.
package app.core;

public final class AuctionLoader extends PlainFactory {
    public AuctionLoader(AuctionState auctionState, Provider2 environmentProvider, Provider2 auctionStateProvider, Provider2 sessionReplaySupplier, PageCache cache, int kind) {
        super(auctionState, environmentProvider, auctionStateProvider, sessionReplaySupplier, cache, kind);
    }
}
