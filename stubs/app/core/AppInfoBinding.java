// Stands in for an ad SDK factory.
package app.core;

public final class AppInfoBinding extends PlainFactory {
    public AppInfoBinding(AppInfo appInfo, AppState appStateLoader) {
        super(appInfo, appStateLoader);
    }
}
