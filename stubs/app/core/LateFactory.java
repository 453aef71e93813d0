// Stands in for an ad SDK factory.
package app.core;

public final class LateFactory extends PlainFactory {
    public LateFactory(Object source, int id) {
        super(source, id);
    }
}
