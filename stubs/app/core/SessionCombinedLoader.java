// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SessionCombinedLoader extends PlainFactory {
    public SessionCombinedLoader(Provider2 clientSource, Provider2 timingProvider) {
        super(clientSource, timingProvider);
    }
}
