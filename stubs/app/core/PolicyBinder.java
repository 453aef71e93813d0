// Stands in for an ad SDK factory.
package app.core;

public final class PolicyBinder extends PlainFactory {
    public PolicyBinder(Provider2 provider, Object input, int kind) {
        super(provider, input, kind);
    }
}
