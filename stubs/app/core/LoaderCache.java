// Stands in for an ad SDK factory.
package app.core;

public final class LoaderCache extends PlainFactory {
    public LoaderCache(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
