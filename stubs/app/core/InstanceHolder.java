// Stands in for the common part of the ad SDK's instance providers: answers the instance it was given (Dagger's InstanceFactory).
package app.core;

public abstract class InstanceHolder implements Provider2 {
    public final dagger.internal.Provider<Object> factory;

    protected InstanceHolder(Object instance, boolean nullable) {
        this.factory = nullable
                ? dagger.internal.InstanceFactory.createNullable(instance)
                : dagger.internal.InstanceFactory.create(instance);
    }

    @Override
    public final Object get() {
        return factory.get();
    }
}
