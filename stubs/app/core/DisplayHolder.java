// Stands in for an ad SDK factory.
package app.core;

public final class DisplayHolder extends PlainFactory {
    public DisplayHolder(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
