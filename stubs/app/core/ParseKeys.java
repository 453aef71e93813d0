// Stands in for an ad SDK factory.
package app.core;

public final class ParseKeys extends PlainFactory {
    public ParseKeys(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
