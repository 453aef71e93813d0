// Stands in for an ad SDK internal: builds the ClientInfo it was given.
package app.core;

public final class ClientInfoFactory implements Provider2 {
    public final ClientInfo info;

    public ClientInfoFactory(ClientInfo info) {
        this.info = info;
    }

    public ClientInfo build() {
        return info;
    }

    @Override
    public Object get() {
        return build();
    }
}
