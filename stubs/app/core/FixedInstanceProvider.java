// Stands in for the ad SDK's instance provider: answers the instance it was given (Dagger's InstanceFactory).
package app.core;

public final class FixedInstanceProvider implements InstanceFactory {
    public final dagger.internal.Provider<Object> factory;

    private FixedInstanceProvider(dagger.internal.Provider<Object> factory) {
        this.factory = factory;
    }

    public static InstanceFactory of(Object instance) {
        return new FixedInstanceProvider(dagger.internal.InstanceFactory.create(instance));
    }

    public static InstanceFactory ofNullable(Object instance) {
        return new FixedInstanceProvider(dagger.internal.InstanceFactory.createNullable(instance));
    }

    @Override
    public final Object get() {
        return factory.get();
    }
}
