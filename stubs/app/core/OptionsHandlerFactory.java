// Stands in for an ad SDK factory.
package app.core;

public final class OptionsHandlerFactory extends PlainFactory {
    public OptionsHandlerFactory(Object input, int variant) {
        super(input, variant);
    }
}
