// Stands in for an ad SDK factory.
package app.core;

public final class PipelineJoin extends PlainFactory {
    public PipelineJoin(Object input, Provider2 provider2, int kind) {
        super(input, provider2, kind);
    }
}
