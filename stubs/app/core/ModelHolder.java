// Stands in for an ad SDK factory.
package app.core;

public final class ModelHolder extends PlainFactory {
    public ModelHolder(ContextHolder rendererFactory) {
        super(rendererFactory);
    }
}
