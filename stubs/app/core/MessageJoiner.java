// Stands in for an ad SDK factory.
package app.core;

public final class MessageJoiner extends PlainFactory {
    public MessageJoiner(Provider2 messageProvider) {
        super(messageProvider);
    }
}
