// Stands in for an ad SDK factory.
package app.core;

public final class ListenerSupplier extends PlainFactory {
    public ListenerSupplier(SetSupplier listenerSet) {
        super(listenerSet);
    }
}
