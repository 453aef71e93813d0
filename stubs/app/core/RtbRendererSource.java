// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RtbRendererSource extends PlainFactory {
    public RtbRendererSource(Provider2 rendererContext, ValueProvider selfValue) {
        super(rendererContext, selfValue);
    }
}
