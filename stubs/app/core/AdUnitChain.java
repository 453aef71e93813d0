// Stands in for an ad SDK factory.
package app.core;

public final class AdUnitChain extends PlainFactory {
    public AdUnitChain(TaskExecutor lookup, PageCache chainCache, int kind) {
        super(lookup, chainCache, kind);
    }
}
