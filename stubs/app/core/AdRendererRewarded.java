// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdRendererRewarded implements ValueFactory {
    public final List<Object> inputs;

    public AdRendererRewarded(Provider2 bannerProvider, Provider2 adFactoryProvider, AdPresenter adPresenter, AdResolver adResolver) {
        this.inputs = Arrays.asList(bannerProvider, adFactoryProvider, adPresenter, adResolver);
    }

    @Override
    public Object get() {
        return inputs;
    }
}
