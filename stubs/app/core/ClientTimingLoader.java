// Stands in for an ad SDK factory.
package app.core;

public final class ClientTimingLoader extends PlainFactory {
    public ClientTimingLoader(Provider2 clientSource, Provider2 timingProvider) {
        super(clientSource, timingProvider);
    }
}
