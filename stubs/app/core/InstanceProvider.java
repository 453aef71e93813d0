// Stands in for the ad SDK's instance provider: answers the instance it was given (Dagger's InstanceFactory).
package app.core;

public final class InstanceProvider extends InstanceHolder implements ValueFactory, InstanceFactory {
    private InstanceProvider(Object instance, boolean nullable) {
        super(instance, nullable);
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance, false);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance, true);
    }
}
