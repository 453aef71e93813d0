// Stands in for the ad SDK's instance provider: answers the instance it was given (Dagger's InstanceFactory).
package app.core;

public final class FixedInstanceProvider extends InstanceHolder implements InstanceFactory {
    private FixedInstanceProvider(Object instance, boolean nullable) {
        super(instance, nullable);
    }

    public static InstanceFactory of(Object instance) {
        return new FixedInstanceProvider(instance, false);
    }

    public static InstanceFactory ofNullable(Object instance) {
        return new FixedInstanceProvider(instance, true);
    }
}
