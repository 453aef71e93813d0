// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ParseKeys extends PlainFactory {
    public ParseKeys(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
