// Stands in for an ad SDK factory.
package app.core;

public final class RtbRendererSource extends PlainFactory {
    public RtbRendererSource(Provider2 rendererContext, ValueProvider selfValue) {
        super(rendererContext, selfValue);
    }
}
