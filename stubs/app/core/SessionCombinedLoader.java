// Stands in for an ad SDK factory.
package app.core;

public final class SessionCombinedLoader extends PlainFactory {
    public SessionCombinedLoader(Provider2 clientSource, Provider2 timingProvider) {
        super(clientSource, timingProvider);
    }
}
