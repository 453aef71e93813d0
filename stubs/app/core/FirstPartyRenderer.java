// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class FirstPartyRenderer implements ValueFactory {
    public final List<Object> inputs;

    public FirstPartyRenderer(Provider2 storeProvider, Provider2 setup, RendererFactory rendererFactory, Provider2 adRequestProvider, OptionalSupplier adSetHolder, Provider2 adBridge) {
        this.inputs = Arrays.asList(storeProvider, setup, rendererFactory, adRequestProvider, adSetHolder, adBridge);
    }

    public FirstPartyRenderer(Provider2 customContext, ConfigStore customConfig, PageCache pageCache, Provider2 firstPartyStore, SupplierHolder selfHolder, Provider2 firstPartySourceProvider) {
        this.inputs = Arrays.asList(customContext, customConfig, pageCache, firstPartyStore, selfHolder, firstPartySourceProvider);
    }

    public FirstPartyRenderer(InstanceProvider selfInstance, FirstPartyBinding firstPartyBinding, Provider2 firstPartySource, Provider2 flagsFactory) {
        this.inputs = Arrays.asList(selfInstance, firstPartyBinding, firstPartySource, flagsFactory);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
