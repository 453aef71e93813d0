// Stands in for an ad SDK factory.
package app.core;

public final class PipelineWatcher extends PlainFactory {
    public PipelineWatcher(Provider2 unitPipeline) {
        super(unitPipeline);
    }
}
