// Stands in for an ad SDK factory.
package app.core;

public final class MessageFormatter extends PlainFactory {
    public MessageFormatter(Provider2 messages) {
        super(messages);
    }
}
