// Stands in for an ad SDK factory.
package app.core;

public final class UrlRegistry extends PlainFactory {
    public UrlRegistry(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
