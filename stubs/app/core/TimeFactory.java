// Stands in for an ad SDK factory.
package app.core;

public final class TimeFactory extends PlainFactory {
    public TimeFactory(Provider2 provider, Object input, int kind) {
        super(provider, input, kind);
    }
}
