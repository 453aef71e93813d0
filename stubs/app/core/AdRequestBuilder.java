// Stands in for an ad SDK factory.
package app.core;

public final class AdRequestBuilder extends PlainFactory {
    public AdRequestBuilder(Provider2 bidProvider, ConfigStore requestConfig, ContextBuilder contextBuilder, LoggerHolder logger, Provider2 rewardHolder, Provider2 rewardProvider, ConsentHolder consent, Provider2 clockProvider, AdUnitPool adUnitPool) {
        super(bidProvider, requestConfig, contextBuilder, logger, rewardHolder, rewardProvider, consent, clockProvider, adUnitPool);
    }
}
