// Stands in for an ad SDK factory.
package app.core;

public final class RuleHandler extends PlainFactory {
    public RuleHandler(HostContext hostContext, Provider2 dataBridge) {
        super(hostContext, dataBridge);
    }

    public RuleHandler(Provider2 bannerProvider, Provider2 storeProvider, int id) {
        super(bannerProvider, storeProvider, id);
    }
}
