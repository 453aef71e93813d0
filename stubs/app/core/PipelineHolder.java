// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class PipelineHolder extends PlainFactory {
    public PipelineHolder(SetSupplier pipelineChain) {
        super(pipelineChain);
    }
}
