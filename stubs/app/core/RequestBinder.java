// Stands in for an ad SDK factory.
package app.core;

public final class RequestBinder extends PlainFactory {
    public RequestBinder(Object input, Provider2 provider, int kind) {
        super(input, provider, kind);
    }
}
