// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdFactory implements ValueFactory {
    public final List<Object> inputs;

    public AdFactory(Provider2 bannerProvider, Provider2 adFactoryProvider, Provider2 thirdPartyProvider, Object input4) {
        this.inputs = Arrays.asList(bannerProvider, adFactoryProvider, thirdPartyProvider, input4);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
