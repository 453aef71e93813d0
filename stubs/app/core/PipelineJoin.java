// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class PipelineJoin extends PlainFactory {
    public PipelineJoin(Object input, Provider2 provider2, int kind) {
        super(input, provider2, kind);
    }
}
