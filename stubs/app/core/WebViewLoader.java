// Stands in for an ad SDK factory.
package app.core;

public final class WebViewLoader extends PlainFactory {
    public WebViewLoader(ViewFactory viewFactory, Provider2 messageProvider, Provider2 webViewBackground, Provider2 cookieConfig, SettingsSource webViewSettingsSource, SetRenderHandler webViewRenderSetting, Provider2 factoryProvider, PolicyHandler webViewPolicy, int id) {
        super(viewFactory, messageProvider, webViewBackground, cookieConfig, webViewSettingsSource, webViewRenderSetting, factoryProvider, webViewPolicy, id);
    }
}
