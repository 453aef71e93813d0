// Stands in for an ad SDK factory.
package app.core;

public final class DisplayListener extends PlainFactory {
    public DisplayListener(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
