// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ParseMonitor extends PlainFactory {
    public ParseMonitor(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
