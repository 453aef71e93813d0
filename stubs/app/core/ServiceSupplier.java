// Stands in for an ad SDK factory.
package app.core;

public final class ServiceSupplier extends PlainFactory {
    public ServiceSupplier(Object input1, int id) {
        super(input1, id);
    }
}
