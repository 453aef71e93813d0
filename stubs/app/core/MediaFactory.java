// Stands in for an ad SDK factory.
package app.core;

public final class MediaFactory extends PlainFactory {
    public MediaFactory(ContextHolder contextHolder, SetSupplier mediaSet) {
        super(contextHolder, mediaSet);
    }
}
