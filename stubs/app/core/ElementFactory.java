// Stands in for an ad SDK factory.
package app.core;

public final class ElementFactory extends PlainFactory {
    public ElementFactory(Provider2 pairProvider, SharedFactory sharedFactory, int id) {
        super(pairProvider, sharedFactory, id);
    }
}
