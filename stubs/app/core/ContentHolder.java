// Stands in for an ad SDK factory.
package app.core;

public final class ContentHolder extends PlainFactory {
    public ContentHolder(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
