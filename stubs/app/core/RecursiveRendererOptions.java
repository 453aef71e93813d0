// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RecursiveRendererOptions extends PlainFactory {
    public RecursiveRendererOptions(RendererSettings zeroFillSettings) {
        super(zeroFillSettings);
    }
}
