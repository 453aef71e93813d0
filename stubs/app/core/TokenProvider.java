// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class TokenProvider extends PlainFactory {
    public TokenProvider(Provider2 provider2) {
        super(provider2);
    }
}
