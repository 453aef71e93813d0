// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AdRequestBuilder implements ValueFactory {
    public final List<Object> inputs;

    public AdRequestBuilder(Provider2 bidProvider, ConfigStore requestConfig, ContextBuilder contextBuilder, LoggerHolder logger, Provider2 rewardHolder, Provider2 rewardProvider, ConsentHolder consent, Provider2 clockProvider, AdUnitPool adUnitPool) {
        this.inputs = Arrays.asList(bidProvider, requestConfig, contextBuilder, logger, rewardHolder, rewardProvider, consent, clockProvider, adUnitPool);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
