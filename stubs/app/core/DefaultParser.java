// Stands in for an ad SDK factory.
package app.core;

public final class DefaultParser extends PlainFactory {
    public DefaultParser() {
        super();
    }
}
