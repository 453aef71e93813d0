// Stands in for an ad SDK factory.
package app.core;

public final class AppStateProvider extends PlainFactory {
    public AppStateProvider(AdSettings testModeSettings) {
        super(testModeSettings);
    }
}
