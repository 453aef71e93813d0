// Stands in for an ad SDK factory.
package app.core;

public final class OptionsSignalLoader extends PlainFactory {
    public OptionsSignalLoader(Provider2 provider, ListeningExecutor listeningExecutor, int id) {
        super(provider, listeningExecutor, id);
    }
}
