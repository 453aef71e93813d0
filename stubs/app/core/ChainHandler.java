// Stands in for an ad SDK factory.
package app.core;

public final class ChainHandler extends PlainFactory {
    public ChainHandler(HostContext adHostContext, Provider2 bidProvider, int id) {
        super(adHostContext, bidProvider, id);
    }
}
