// Stands in for an ad SDK factory.
package app.core;

public final class AggregateFactory extends PlainFactory {
    public AggregateFactory(ContextFactory contextFactory, SettingsSource settingsSource, Provider2 mergedProvider, Provider2 moduleMergedProvider, Provider2 sharedValueProvider, Provider2 securityProvider, Provider2 eventProvider, Provider2 secondarySharedValueProvider, Provider2 pipelineProvider, PaymentFactory paymentFactory, Provider2 settingsProvider, ContextWrapperFactory contextWrapperFactory) {
        super(contextFactory, settingsSource, mergedProvider, moduleMergedProvider, sharedValueProvider, securityProvider, eventProvider, secondarySharedValueProvider, pipelineProvider, paymentFactory, settingsProvider, contextWrapperFactory);
    }
}
