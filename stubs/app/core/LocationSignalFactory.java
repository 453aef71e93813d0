// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class LocationSignalFactory implements ValueFactory {
    public final ValueProvider locationProvider;

    public LocationSignalFactory(ValueProvider locationProvider) {
        this.locationProvider = locationProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(locationProvider);
    }
}
