// Stands in for an ad SDK factory.
package app.core;

public final class ReporterHandler extends PlainFactory {
    public ReporterHandler(Provider2 storeProvider) {
        super(storeProvider);
    }
}
