// Stands in for an ad SDK factory.
package app.core;

public final class GestureProvider extends PlainFactory {
    public GestureProvider(Provider2 provider, TaskExecutor lookup, int kind) {
        super(provider, lookup, kind);
    }
}
