// Stands in for an ad SDK factory.
package app.core;

public final class UrlListener extends PlainFactory {
    public UrlListener(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
