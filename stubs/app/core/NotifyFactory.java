// Stands in for an ad SDK factory.
package app.core;

public final class NotifyFactory extends PlainFactory {
    public NotifyFactory(Provider2 moduleProvider, int id) {
        super(moduleProvider, id);
    }
}
