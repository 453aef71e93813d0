// Stands in for an ad SDK factory.
package app.core;

public final class PolicyHandlerFactory extends PlainFactory {
    public PolicyHandlerFactory(Object input, int variant) {
        super(input, variant);
    }
}
