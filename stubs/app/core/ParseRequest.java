// Stands in for an ad SDK factory.
package app.core;

public final class ParseRequest extends PlainFactory {
    public ParseRequest(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
