// Stands in for an ad SDK factory.
package app.core;

public final class ParseLoader extends PlainFactory {
    public ParseLoader(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
