// Stands in for an ad SDK factory.
package app.core;

public final class ResourceHolder extends PlainFactory {
    public ResourceHolder(Provider2 provider2, ContextHolder contextHolder, PageSource pageSource, ConfigHolder configHolder) {
        super(provider2, contextHolder, pageSource, configHolder);
    }
}
