// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class CallbackHandler extends PlainFactory {
    public CallbackHandler(RendererFactory rendererFactory, Provider2 callbackProvider) {
        super(rendererFactory, callbackProvider);
    }
}
