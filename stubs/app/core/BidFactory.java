// Stands in for an ad SDK factory.
package app.core;

public final class BidFactory extends PlainFactory {
    public BidFactory(AppContext appContext, int id) {
        super(appContext, id);
    }

    public BidFactory(Object input1, Object input2, Provider2 provider, int kind) {
        super(input1, input2, provider, kind);
    }
}
