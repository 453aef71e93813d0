// Stands in for an ad SDK factory.
package app.core;

public final class UrlSource extends PlainFactory {
    public UrlSource(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
