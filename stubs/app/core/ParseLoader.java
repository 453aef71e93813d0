// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ParseLoader extends PlainFactory {
    public ParseLoader(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
