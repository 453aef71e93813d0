// Stands in for an ad SDK factory.
package app.core;

public final class Bridge extends PlainFactory {
    public Bridge(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
