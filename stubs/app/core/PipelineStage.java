// Stands in for an ad SDK factory.
package app.core;

public final class PipelineStage extends PlainFactory {
    public PipelineStage(SessionModule sessionModule, DependencyProvider dependencyProvider) {
        super(sessionModule, dependencyProvider);
    }

    public PipelineStage(Object input, Object input2, int kind) {
        super(input, input2, kind);
    }
}
