// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MessageStateBinding extends PlainFactory {
    public MessageStateBinding(MessageJoiner messageJoiner, AppState appStateLoader) {
        super(messageJoiner, appStateLoader);
    }
}
