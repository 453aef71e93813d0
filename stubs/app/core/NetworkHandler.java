// Stands in for an ad SDK factory.
package app.core;

public final class NetworkHandler extends PlainFactory {
    public NetworkHandler(HostContext hostContext, Provider2 dataBridge, int id) {
        super(hostContext, dataBridge, id);
    }
}
