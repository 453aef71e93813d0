// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ContextSource extends PlainFactory {
    public ContextSource(Provider2 provider2) {
        super(provider2);
    }
}
