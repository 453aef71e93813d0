// Stands in for an ad SDK factory.
package app.core;

public final class DisplayPool extends PlainFactory {
    public DisplayPool(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
