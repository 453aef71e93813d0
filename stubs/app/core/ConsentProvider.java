// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ConsentProvider extends PlainFactory {
    public ConsentProvider(TaskExecutor lookup, ContextHolder consentContext, ConfigStore consentConfig, int kind) {
        super(lookup, consentContext, consentConfig, kind);
    }
}
