// Stands in for an ad SDK factory.
package app.core;

public final class FirstPartyRenderer extends PlainFactory {
    public FirstPartyRenderer(Provider2 storeProvider, Provider2 setup, RendererFactory rendererFactory, Provider2 adRequestProvider, OptionalSupplier adSetHolder, Provider2 adBridge) {
        super(storeProvider, setup, rendererFactory, adRequestProvider, adSetHolder, adBridge);
    }

    public FirstPartyRenderer(Provider2 customContext, ConfigStore customConfig, PageCache pageCache, Provider2 firstPartyStore, SupplierHolder selfHolder, Provider2 firstPartySourceProvider) {
        super(customContext, customConfig, pageCache, firstPartyStore, selfHolder, firstPartySourceProvider);
    }

    public FirstPartyRenderer(InstanceProvider selfInstance, FirstPartyBinding firstPartyBinding, Provider2 firstPartySource, Provider2 flagsFactory) {
        super(selfInstance, firstPartyBinding, firstPartySource, flagsFactory);
    }
}
