// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MessageLoader extends PlainFactory {
    public MessageLoader(ConfigModule configModule, ContextHolder rendererFactory, int id) {
        super(configModule, rendererFactory, id);
    }
}
