// Stands in for an ad SDK factory.
package app.core;

public final class RootSource extends PlainFactory {
    public RootSource(RootContext rootContext) {
        super(rootContext);
    }
}
