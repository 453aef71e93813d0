// Stands in for an ad SDK factory.
package app.core;

public final class SignalHolder extends PlainFactory {
    public SignalHolder(AdContext adObject, Provider2 auctionStateProvider) {
        super(adObject, auctionStateProvider);
    }

    public SignalHolder(Object input1, Object input2, int kind) {
        super(input1, input2, kind);
    }
}
