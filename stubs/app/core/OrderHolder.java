// Stands in for an ad SDK factory.
package app.core;

public final class OrderHolder extends PlainFactory {
    public OrderHolder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    public OrderHolder(HostContext hostContext, Provider2 dataBridge, int id) {
        super(hostContext, dataBridge, id);
    }
}
