// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class UrlSource extends PlainFactory {
    public UrlSource(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
