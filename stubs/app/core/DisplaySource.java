// Stands in for an ad SDK factory.
package app.core;

public final class DisplaySource extends PlainFactory {
    public DisplaySource(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
