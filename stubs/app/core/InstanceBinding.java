// Stands in for the ad SDK's instance binding: hands on to the Dagger runtime's InstanceFactory.
package app.core;

import dagger.internal.InstanceFactory;

public final class InstanceBinding implements Provider2 {
    private final dagger.internal.Provider<Object> factory;

    private InstanceBinding(dagger.internal.Provider<Object> factory) {
        this.factory = factory;
    }

    public static InstanceBinding of(Object instance) {
        return new InstanceBinding(InstanceFactory.create(instance));
    }

    public static InstanceBinding nullable(Object instance) {
        return new InstanceBinding(InstanceFactory.createNullable(instance));
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
