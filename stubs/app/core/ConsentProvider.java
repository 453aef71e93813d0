// Stands in for an ad SDK factory.
package app.core;

public final class ConsentProvider extends PlainFactory {
    public ConsentProvider(TaskExecutor lookup, ContextHolder consentContext, ConfigStore consentConfig, int kind) {
        super(lookup, consentContext, consentConfig, kind);
    }
}
