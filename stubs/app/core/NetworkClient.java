// Stands in for an ad SDK factory.
package app.core;

public final class NetworkClient extends PlainFactory {
    public NetworkClient(Provider2 clientProvider) {
        super(clientProvider);
    }

    public NetworkClient(StorageHelper networkHelper, Provider2 networkFirstParty, RequestQueue requestQueue, ResponseCache responseCache, Provider2 networkStore, Provider2 networkExecutor) {
        super(networkHelper, networkFirstParty, requestQueue, responseCache, networkStore, networkExecutor);
    }
}
