// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class CacheHolder extends PlainFactory {
    public CacheHolder(SignOutModule signOutModule) {
        super(signOutModule);
    }
}
