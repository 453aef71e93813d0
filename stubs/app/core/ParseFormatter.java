// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ParseFormatter extends PlainFactory {
    public ParseFormatter(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
