// Stands in for an ad SDK factory.
package app.core;

public final class RendererOptions extends PlainFactory {
    public RendererOptions(AdSettings testModeSettings) {
        super(testModeSettings);
    }
}
