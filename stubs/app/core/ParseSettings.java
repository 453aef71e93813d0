// Stands in for an ad SDK factory.
package app.core;

public final class ParseSettings extends PlainFactory {
    public ParseSettings(ParseModule parseModule, int id) {
        super(parseModule, id);
    }
}
