// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ParseMapper extends PlainFactory {
    public ParseMapper(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
