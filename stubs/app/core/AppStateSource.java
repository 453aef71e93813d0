// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AppStateSource extends PlainFactory {
    public AppStateSource(AdModule webResources) {
        super(webResources);
    }
}
