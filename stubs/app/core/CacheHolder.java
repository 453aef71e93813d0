// Stands in for an ad SDK factory.
package app.core;

public final class CacheHolder extends PlainFactory {
    public CacheHolder(SignOutModule signOutModule) {
        super(signOutModule);
    }
}
