// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AggregateFactory implements ValueFactory {
    public final List<Object> inputs;

    public AggregateFactory(ContextFactory contextFactory, SettingsSource settingsSource, Provider2 mergedProvider, Provider2 moduleMergedProvider, Provider2 sharedValueProvider, Provider2 securityProvider, Provider2 eventProvider, Provider2 secondarySharedValueProvider, Provider2 pipelineProvider, PaymentFactory paymentFactory, Provider2 settingsProvider, ContextWrapperFactory contextWrapperFactory) {
        this.inputs = Arrays.asList(contextFactory, settingsSource, mergedProvider, moduleMergedProvider, sharedValueProvider, securityProvider, eventProvider, secondarySharedValueProvider, pipelineProvider, paymentFactory, settingsProvider, contextWrapperFactory);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
