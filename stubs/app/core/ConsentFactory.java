// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ConsentFactory extends PlainFactory {
    public ConsentFactory(TaskExecutor lookup, ContextHolder consentContext, int kind) {
        super(lookup, consentContext, kind);
    }
}
