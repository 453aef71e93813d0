// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class CustomRendererOptions extends PlainFactory {
    public CustomRendererOptions(RendererSettings zeroFillSettings) {
        super(zeroFillSettings);
    }
}
