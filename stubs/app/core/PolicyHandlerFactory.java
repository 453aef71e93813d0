// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class PolicyHandlerFactory extends PlainFactory {
    public PolicyHandlerFactory(Object input, int variant) {
        super(input, variant);
    }
}
