// Stands in for an ad SDK factory.
package app.core;

public final class UrlHolder extends PlainFactory {
    public UrlHolder(ContextHolder dataSource, Provider2 urlAdUnitStore) {
        super(dataSource, urlAdUnitStore);
    }
}
