// Stands in for an ad SDK factory.
package app.core;

public final class ParseOptions extends PlainFactory {
    public ParseOptions(ParseModule parseModule) {
        super(parseModule);
    }
}
