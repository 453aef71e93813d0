// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RuleRouter extends PlainFactory {
    public RuleRouter(Provider2 handlerProvider) {
        super(handlerProvider);
    }
}
