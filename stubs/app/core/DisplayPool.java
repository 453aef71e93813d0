// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class DisplayPool extends PlainFactory {
    public DisplayPool(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
