// Stands in for the ad SDK's instance provider: answers the instance it was given (Dagger's InstanceFactory).
package app.core;

public final class SupplierHolder extends InstanceHolder implements ValueProvider {
    private SupplierHolder(Object instance, boolean nullable) {
        super(instance, nullable);
    }

    public static ValueProvider of(Object instance) {
        return new SupplierHolder(instance, false);
    }

    public static ValueProvider ofNullable(Object instance) {
        return new SupplierHolder(instance, true);
    }
}
