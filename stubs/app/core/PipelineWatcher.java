// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class PipelineWatcher extends PlainFactory {
    public PipelineWatcher(Provider2 unitPipeline) {
        super(unitPipeline);
    }
}
