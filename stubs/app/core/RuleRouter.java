// Stands in for an ad SDK factory.
package app.core;

public final class RuleRouter extends PlainFactory {
    public RuleRouter(Provider2 handlerProvider) {
        super(handlerProvider);
    }
}
