// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class OptionsHandlerFactory extends PlainFactory {
    public OptionsHandlerFactory(Object input, int variant) {
        super(input, variant);
    }
}
