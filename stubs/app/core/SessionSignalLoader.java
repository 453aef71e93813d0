// Stands in for an ad SDK factory.
package app.core;

public final class SessionSignalLoader extends PlainFactory {
    public SessionSignalLoader(Provider2 loaderProvider, SetSupplier signalSetSupplier, Provider2 signalsSourceProvider, int id) {
        super(loaderProvider, signalSetSupplier, signalsSourceProvider, id);
    }
}
