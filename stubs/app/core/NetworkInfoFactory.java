// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkInfoFactory extends PlainFactory {
    public NetworkInfoFactory(ApplicationModule networkApplication) {
        super(networkApplication);
    }
}
