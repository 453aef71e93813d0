// Stands in for an ad SDK factory.
package app.core;

public final class ClickChain extends PlainFactory {
    public ClickChain(ClickTracker clickTracker, NetworkClient networkClient) {
        super(clickTracker, networkClient);
    }
}
