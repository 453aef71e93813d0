// Stands in for an ad SDK internal: client settings that keep their config.
package app.core;

public final class ClientSettingsImpl implements ClientSettings {
    public final ClientConfig config;

    public ClientSettingsImpl(ClientConfig config) {
        this.config = config;
    }
}
