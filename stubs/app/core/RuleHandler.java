// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RuleHandler implements ValueFactory {
    public final List<Object> inputs;

    public RuleHandler(HostContext hostContext, Provider2 dataBridge) {
        this.inputs = Arrays.asList(hostContext, dataBridge);
    }

    public RuleHandler(Provider2 bannerProvider, Provider2 storeProvider, int id) {
        this.inputs = Arrays.asList(bannerProvider, storeProvider, id);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
