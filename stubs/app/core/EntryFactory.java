// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class EntryFactory extends PlainFactory {
    public EntryFactory(ExecutorProvider executor, Object source, int id) {
        super(executor, source, id);
    }
}
