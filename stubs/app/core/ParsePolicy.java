// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ParsePolicy extends PlainFactory {
    public ParsePolicy(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
