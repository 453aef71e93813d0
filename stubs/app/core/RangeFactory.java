// Stands in for an ad SDK factory.
package app.core;

public final class RangeFactory extends PlainFactory {
    public RangeFactory(Provider2 viewProvider, int id) {
        super(viewProvider, id);
    }
}
