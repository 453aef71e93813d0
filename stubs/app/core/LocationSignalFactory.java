// Stands in for an ad SDK factory.
package app.core;

public final class LocationSignalFactory extends PlainFactory {
    public LocationSignalFactory(ValueProvider locationProvider) {
        super(locationProvider);
    }
}
