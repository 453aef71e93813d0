// Stands in for an ad SDK factory.
package app.core;

public final class ParseNotifier extends PlainFactory {
    public ParseNotifier(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
