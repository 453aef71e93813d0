// Stands in for an ad SDK factory.
package app.core;

public final class ParseQueue extends PlainFactory {
    public ParseQueue(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
