// Stands in for the ad SDK's instance provider: answers the instance it was given (Dagger's InstanceFactory).
package app.core;

public final class InstanceProvider implements ValueFactory, InstanceFactory {
    public final dagger.internal.Provider<Object> factory;

    private InstanceProvider(dagger.internal.Provider<Object> factory) {
        this.factory = factory;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(dagger.internal.InstanceFactory.create(instance));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(dagger.internal.InstanceFactory.createNullable(instance));
    }

    @Override
    public final Object get() {
        return factory.get();
    }
}
