// Stands in for an ad SDK factory.
package app.core;

public final class ParserBinder extends PlainFactory {
    public ParserBinder(Provider2 provider, Object input, int kind) {
        super(provider, input, kind);
    }
}
