// Stands in for an ad SDK factory.
package app.core;

public final class RenderQueue extends PlainFactory {
    public RenderQueue(ContextHolder contextHolder, Provider2 clientProvider, Provider2 channelProvider, Object input4, int id) {
        super(contextHolder, clientProvider, channelProvider, input4, id);
    }
}
