// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class DisplayListener extends PlainFactory {
    public DisplayListener(AdModule webResources, int kind) {
        super(webResources, kind);
    }
}
