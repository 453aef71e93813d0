// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AppStateProvider extends PlainFactory {
    public AppStateProvider(AdSettings testModeSettings) {
        super(testModeSettings);
    }
}
