// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ElementFactory extends PlainFactory {
    public ElementFactory(Provider2 pairProvider, SharedFactory sharedFactory, int id) {
        super(pairProvider, sharedFactory, id);
    }
}
