// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ParseSettings extends PlainFactory {
    public ParseSettings(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
