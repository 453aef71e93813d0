// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ParseResponse extends PlainFactory {
    public ParseResponse(ParseModule parseModule) {
        super(parseModule);
    }
}
