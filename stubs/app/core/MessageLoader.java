// Stands in for an ad SDK factory.
package app.core;

public final class MessageLoader extends PlainFactory {
    public MessageLoader(ConfigModule configModule, ContextHolder rendererFactory, int id) {
        super(configModule, rendererFactory, id);
    }
}
