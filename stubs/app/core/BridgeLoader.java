// Stands in for an ad SDK factory.
package app.core;

public final class BridgeLoader extends PlainFactory {
    public BridgeLoader(ResourceModule resourceModule, Provider2 resourceSource, int id) {
        super(resourceModule, resourceSource, id);
    }

    public BridgeLoader(Provider2 messages, MessageFormatter messageFormatter) {
        super(messages, messageFormatter);
    }
}
