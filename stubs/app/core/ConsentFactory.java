// Stands in for an ad SDK factory.
package app.core;

public final class ConsentFactory extends PlainFactory {
    public ConsentFactory(TaskExecutor lookup, ContextHolder consentContext, int kind) {
        super(lookup, consentContext, kind);
    }
}
