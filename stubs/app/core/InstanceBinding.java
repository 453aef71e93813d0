// Stands in for the ad SDK's instance binding: hands on to the Dagger runtime's InstanceFactory.
package app.core;

public final class InstanceBinding extends InstanceHolder {
    private InstanceBinding(Object instance, boolean nullable) {
        super(instance, nullable);
    }

    public static InstanceBinding of(Object instance) {
        return new InstanceBinding(instance, false);
    }

    public static InstanceBinding nullable(Object instance) {
        return new InstanceBinding(instance, true);
    }
}
