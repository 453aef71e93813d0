// Stands in for an ad SDK factory.
package app.core;

public final class SimpleWrapper extends PlainFactory {
    public SimpleWrapper(HostContext hostContext, Provider2 dataBridge) {
        super(hostContext, dataBridge);
    }

    public SimpleWrapper(Object input1, Object input2, int id) {
        super(input1, input2, id);
    }
}
