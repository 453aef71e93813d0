// Stands in for an ad SDK factory.
package app.core;

public final class RendererSelectorFactory extends PlainFactory {
    public RendererSelectorFactory(Object input, int variant) {
        super(input, variant);
    }
}
