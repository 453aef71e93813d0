// Stands in for an ad SDK internal: the client's state, with its flag store.
package client;

import registry.FlagReader;

public final class ClientState {
    public static final ClientState INSTANCE = new ClientState();
    public final FlagReader flagStore = new FlagReader();
}
