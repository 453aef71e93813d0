// Stands in for an ad SDK factory.
package app.core;

public final class ViewBinder extends PlainFactory {
    public ViewBinder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    public ViewBinder(Provider2 provider, int kind) {
        super(provider, kind);
    }
}
