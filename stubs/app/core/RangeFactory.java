// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RangeFactory extends PlainFactory {
    public RangeFactory(Provider2 viewProvider, int id) {
        super(viewProvider, id);
    }
}
