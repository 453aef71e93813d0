// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ConsentConfigFactory extends PlainFactory {
    public ConsentConfigFactory(Object input, int variant) {
        super(input, variant);
    }
}
