// Stands in for an ad SDK factory.
package app.core;

public final class NetworkInfoFactory extends PlainFactory {
    public NetworkInfoFactory(ApplicationModule networkApplication) {
        super(networkApplication);
    }
}
