// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ReporterHandler extends PlainFactory {
    public ReporterHandler(Provider2 storeProvider) {
        super(storeProvider);
    }
}
