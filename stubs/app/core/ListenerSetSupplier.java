// Stands in for an ad SDK factory.
package app.core;

public final class ListenerSetSupplier extends PlainFactory {
    public ListenerSetSupplier(SetSupplier eventListenerSet) {
        super(eventListenerSet);
    }
}
