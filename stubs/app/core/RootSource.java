// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RootSource extends PlainFactory {
    public RootSource(RootContext rootContext) {
        super(rootContext);
    }
}
