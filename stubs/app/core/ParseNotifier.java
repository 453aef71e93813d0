// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ParseNotifier extends PlainFactory {
    public ParseNotifier(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
