// Stands in for an ad SDK factory.
package app.core;

public final class ParseMonitor extends PlainFactory {
    public ParseMonitor(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
