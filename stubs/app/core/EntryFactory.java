// Stands in for an ad SDK factory.
package app.core;

public final class EntryFactory extends PlainFactory {
    public EntryFactory(ExecutorProvider executor, Object source, int id) {
        super(executor, source, id);
    }
}
