// Stands in for an ad SDK factory.
package app.core;

public final class ClientLoader extends PlainFactory {
    public ClientLoader(Provider2 loaderProvider, Provider2 clientLoaderSource, int id) {
        super(loaderProvider, clientLoaderSource, id);
    }
}
