// Stands in for an ad SDK factory.
package app.core;

public final class DisplayCallback extends PlainFactory {
    public DisplayCallback(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
