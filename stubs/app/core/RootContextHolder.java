// Stands in for an ad SDK factory.
package app.core;

public final class RootContextHolder extends PlainFactory {
    public RootContextHolder(RootContext rootContext) {
        super(rootContext);
    }
}
