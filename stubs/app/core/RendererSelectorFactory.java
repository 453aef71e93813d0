// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RendererSelectorFactory extends PlainFactory {
    public RendererSelectorFactory(Object input, int variant) {
        super(input, variant);
    }
}
