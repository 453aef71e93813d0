// Stands in for an ad SDK factory.
package app.core;

public final class MessageStateBinding extends PlainFactory {
    public MessageStateBinding(MessageJoiner messageJoiner, AppState appStateLoader) {
        super(messageJoiner, appStateLoader);
    }
}
