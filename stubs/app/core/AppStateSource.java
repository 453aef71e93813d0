// Stands in for an ad SDK factory.
package app.core;

public final class AppStateSource extends PlainFactory {
    public AppStateSource(AdModule webResources) {
        super(webResources);
    }
}
