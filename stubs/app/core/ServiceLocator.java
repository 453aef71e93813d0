// Stands in for an ad SDK factory.
package app.core;

public final class ServiceLocator extends PlainFactory {
    public ServiceLocator(Provider2 provider2, int kind) {
        super(provider2, kind);
    }
}
