// Stands in for an ad SDK factory.
package app.core;

public final class ParseBinding extends PlainFactory {
    public ParseBinding(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
