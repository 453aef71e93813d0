// Stands in for an ad SDK factory.
package app.core;

public final class SignalsBuilder extends PlainFactory {
    public SignalsBuilder(Provider2 contextSource, Provider2 adRequestProvider, Provider2 signalsConfig, Provider2 signalsOptions, Provider2 signalsProvider, Provider2 networkProvider) {
        super(contextSource, adRequestProvider, signalsConfig, signalsOptions, signalsProvider, networkProvider);
    }
}
