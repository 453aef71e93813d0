// Stands in for an ad SDK factory.
package app.core;

public final class ParseFactory extends PlainFactory {
    public ParseFactory(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
