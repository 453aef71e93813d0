// Stands in for an ad SDK factory.
package app.core;

public final class CallbackHandler extends PlainFactory {
    public CallbackHandler(RendererFactory rendererFactory, Provider2 callbackProvider) {
        super(rendererFactory, callbackProvider);
    }
}
