// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MessageJoiner extends PlainFactory {
    public MessageJoiner(Provider2 messageProvider) {
        super(messageProvider);
    }
}
