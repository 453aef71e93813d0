// Stands in for an ad SDK factory.
package app.core;

public final class SignalsCollector extends PlainFactory {
    public SignalsCollector(Provider2 contextSource) {
        super(contextSource);
    }
}
