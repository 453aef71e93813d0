// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ClickChain extends PlainFactory {
    public ClickChain(ClickTracker clickTracker, NetworkClient networkClient) {
        super(clickTracker, networkClient);
    }
}
