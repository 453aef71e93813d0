// Stands in for an ad SDK factory.
package app.core;

public final class ParseResponse extends PlainFactory {
    public ParseResponse(ParseModule parseModule) {
        super(parseModule);
    }
}
