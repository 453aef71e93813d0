// Stands in for the ad SDK's instance provider: answers the instance it was given (Dagger's InstanceFactory).
package app.core;

import dagger.internal.InstanceFactory;

public final class SupplierHolder implements ValueProvider {
    public final dagger.internal.Provider<Object> factory;

    private SupplierHolder(dagger.internal.Provider<Object> factory) {
        this.factory = factory;
    }

    public static ValueProvider of(Object instance) {
        return new SupplierHolder(InstanceFactory.create(instance));
    }

    public static ValueProvider ofNullable(Object instance) {
        return new SupplierHolder(InstanceFactory.createNullable(instance));
    }

    @Override
    public final Object get() {
        return factory.get();
    }
}
