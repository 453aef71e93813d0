// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextBuilder extends PlainFactory {
    public ContextBuilder(Provider2 contextProvider) {
        super(contextProvider);
    }
}
