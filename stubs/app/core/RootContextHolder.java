// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RootContextHolder extends PlainFactory {
    public RootContextHolder(RootContext rootContext) {
        super(rootContext);
    }
}
