// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ListenerSetSupplier extends PlainFactory {
    public ListenerSetSupplier(SetSupplier eventListenerSet) {
        super(eventListenerSet);
    }
}
