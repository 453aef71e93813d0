// Stands in for an ad SDK factory.
package app.core;

public final class ParseMapper extends PlainFactory {
    public ParseMapper(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
