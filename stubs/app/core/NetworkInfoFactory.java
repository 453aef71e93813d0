// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class NetworkInfoFactory implements ValueFactory {
    public final ApplicationModule networkApplication;

    public NetworkInfoFactory(ApplicationModule networkApplication) {
        this.networkApplication = networkApplication;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(networkApplication);
    }
}
