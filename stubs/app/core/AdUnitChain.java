// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AdUnitChain extends PlainFactory {
    public AdUnitChain(TaskExecutor lookup, PageCache chainCache, int kind) {
        super(lookup, chainCache, kind);
    }
}
