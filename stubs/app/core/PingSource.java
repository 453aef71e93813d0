// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class PingSource extends PlainFactory {
    public PingSource(AdContext adObject, Provider2 auctionStateProvider, int kind) {
        super(adObject, auctionStateProvider, kind);
    }
}
