// Stands in for an ad SDK factory.
package app.core;

public final class RewardBinder extends PlainFactory {
    public RewardBinder(AdContext adObject, Provider2 auctionStateProvider) {
        super(adObject, auctionStateProvider);
    }

    public RewardBinder(Provider2 bidProvider, Provider2 contextProvider, int kind) {
        super(bidProvider, contextProvider, kind);
    }
}
