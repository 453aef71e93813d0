// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class NotifyFactory extends PlainFactory {
    public NotifyFactory(Provider2 moduleProvider, int id) {
        super(moduleProvider, id);
    }
}
