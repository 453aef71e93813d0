// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ModelHolder extends PlainFactory {
    public ModelHolder(ContextHolder rendererFactory) {
        super(rendererFactory);
    }
}
