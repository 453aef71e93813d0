// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ClientTimingLoader extends PlainFactory {
    public ClientTimingLoader(Provider2 clientSource, Provider2 timingProvider) {
        super(clientSource, timingProvider);
    }
}
