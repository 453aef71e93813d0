// Stands in for an ad SDK factory.
package app.core;

public final class PipelineHolder extends PlainFactory {
    public PipelineHolder(SetSupplier pipelineChain) {
        super(pipelineChain);
    }
}
