// Stands in for an ad SDK factory.
package app.core;

public final class ParseHandler extends PlainFactory {
    public ParseHandler(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
