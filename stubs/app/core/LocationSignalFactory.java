// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class LocationSignalFactory extends PlainFactory {
    public LocationSignalFactory(ValueProvider locationProvider) {
        super(locationProvider);
    }
}
