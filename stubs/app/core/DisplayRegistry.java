// Stands in for an ad SDK factory.
package app.core;

public final class DisplayRegistry extends PlainFactory {
    public DisplayRegistry(SetSupplier displaySet, int kind) {
        super(displaySet, kind);
    }
}
