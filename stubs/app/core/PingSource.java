// Stands in for an ad SDK factory.
package app.core;

public final class PingSource extends PlainFactory {
    public PingSource(AdContext adObject, Provider2 auctionStateProvider, int kind) {
        super(adObject, auctionStateProvider, kind);
    }
}
