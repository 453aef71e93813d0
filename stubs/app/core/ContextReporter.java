// Stands in for an ad SDK factory.
package app.core;

public final class ContextReporter extends PlainFactory {
    public ContextReporter(ContextHolder rendererFactory, Provider2 reporterExecutor) {
        super(rendererFactory, reporterExecutor);
    }
}
