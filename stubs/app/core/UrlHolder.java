// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class UrlHolder extends PlainFactory {
    public UrlHolder(ContextHolder dataSource, Provider2 urlAdUnitStore) {
        super(dataSource, urlAdUnitStore);
    }
}
