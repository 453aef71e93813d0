// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class OptionsSignalLoader extends PlainFactory {
    public OptionsSignalLoader(Provider2 provider, ListeningExecutor listeningExecutor, int id) {
        super(provider, listeningExecutor, id);
    }
}
