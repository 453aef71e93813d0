// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ContextReporter extends PlainFactory {
    public ContextReporter(ContextHolder rendererFactory, Provider2 reporterExecutor) {
        super(rendererFactory, reporterExecutor);
    }
}
