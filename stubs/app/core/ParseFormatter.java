// Stands in for an ad SDK factory.
package app.core;

public final class ParseFormatter extends PlainFactory {
    public ParseFormatter(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
