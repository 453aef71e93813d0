// Stands in for an ad SDK factory.
package app.core;

public final class LayoutHandler extends PlainFactory {
    public LayoutHandler(Provider2 layoutProvider, Lookup lookup, int id) {
        super(layoutProvider, lookup, id);
    }
}
