// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MessageFormatter extends PlainFactory {
    public MessageFormatter(Provider2 messages) {
        super(messages);
    }
}
