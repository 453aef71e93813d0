// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ListenerSupplier extends PlainFactory {
    public ListenerSupplier(SetSupplier listenerSet) {
        super(listenerSet);
    }
}
