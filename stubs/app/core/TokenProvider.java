// Stands in for an ad SDK factory.
package app.core;

public final class TokenProvider extends PlainFactory {
    public TokenProvider(Provider2 provider2) {
        super(provider2);
    }
}
