// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ParseOptions extends PlainFactory {
    public ParseOptions(ParseModule parseModule) {
        super(parseModule);
    }
}
