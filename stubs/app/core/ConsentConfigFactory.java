// Stands in for an ad SDK factory.
package app.core;

public final class ConsentConfigFactory extends PlainFactory {
    public ConsentConfigFactory(Object input, int variant) {
        super(input, variant);
    }
}
