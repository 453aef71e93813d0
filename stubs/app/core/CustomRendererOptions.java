// Stands in for an ad SDK factory.
package app.core;

public final class CustomRendererOptions extends PlainFactory {
    public CustomRendererOptions(RendererSettings zeroFillSettings) {
        super(zeroFillSettings);
    }
}
