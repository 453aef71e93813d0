// Stands in for an ad SDK factory.
package app.core;

public final class TimeHolder extends PlainFactory {
    public TimeHolder(ContextHolder timeContext, AdRequestBuilder adRequestBuilder, Provider2 executorProvider, TimeChain timeChain, ConsentHolder consent) {
        super(timeContext, adRequestBuilder, executorProvider, timeChain, consent);
    }
}
