// Stands in for an ad SDK factory.
package app.core;

public final class ParsePolicy extends PlainFactory {
    public ParsePolicy(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
