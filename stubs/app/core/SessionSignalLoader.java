// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class SessionSignalLoader extends PlainFactory {
    public SessionSignalLoader(Provider2 loaderProvider, SetSupplier signalSetSupplier, Provider2 signalsSourceProvider, int id) {
        super(loaderProvider, signalSetSupplier, signalsSourceProvider, id);
    }
}
