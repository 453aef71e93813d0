// Stands in for an ad SDK factory.
package app.core;

public final class ViewabilityHolder extends PlainFactory {
    public ViewabilityHolder(ContextHolder context) {
        super(context);
    }

    public ViewabilityHolder(AdContext adObject, Provider2 auctionStateProvider, int kind) {
        super(adObject, auctionStateProvider, kind);
    }
}
