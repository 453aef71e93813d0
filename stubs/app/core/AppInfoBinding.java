// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AppInfoBinding extends PlainFactory {
    public AppInfoBinding(AppInfo appInfo, AppState appStateLoader) {
        super(appInfo, appStateLoader);
    }
}
