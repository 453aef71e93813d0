// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class DisplayCallback extends PlainFactory {
    public DisplayCallback(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
