// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RendererOptions extends PlainFactory {
    public RendererOptions(AdSettings testModeSettings) {
        super(testModeSettings);
    }
}
