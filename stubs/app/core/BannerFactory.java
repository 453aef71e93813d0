// Stands in for an ad SDK factory.
package app.core;

public final class BannerFactory extends PlainFactory {
    public BannerFactory(Provider2 requestProvider, SetSupplier factoryChain, Provider2 sessionProvider, int kind) {
        super(requestProvider, factoryChain, sessionProvider, kind);
    }
}
