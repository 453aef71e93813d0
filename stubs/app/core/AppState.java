// Stands in for an ad SDK factory.
package app.core;

public final class AppState extends PlainFactory {
    public AppState(AppConfig stateAppConfig, Provider2 stateRendererSource, AppStateSource appStateSource, AppLifecycle appLifecycle, Provider2 appStateProvider, Provider2 stateFlags) {
        super(stateAppConfig, stateRendererSource, appStateSource, appLifecycle, appStateProvider, stateFlags);
    }
}
