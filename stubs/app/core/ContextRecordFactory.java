// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextRecordFactory extends PlainFactory {
    public ContextRecordFactory(ContextFactory contextFactory) {
        super(contextFactory);
    }
}
