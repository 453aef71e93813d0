// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class MediaFactory extends PlainFactory {
    public MediaFactory(ContextHolder contextHolder, SetSupplier mediaSet) {
        super(contextHolder, mediaSet);
    }
}
