// Stands in for an ad SDK factory.
package app.core;

public final class ListenerChain extends PlainFactory {
    public ListenerChain(Object input, Object input2, int kind) {
        super(input, input2, kind);
    }
}
