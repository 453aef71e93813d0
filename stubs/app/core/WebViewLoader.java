// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class WebViewLoader implements ValueFactory {
    public final List<Object> inputs;

    public WebViewLoader(ViewFactory viewFactory, Provider2 messageProvider, Provider2 webViewBackground, Provider2 cookieConfig, SettingsSource webViewSettingsSource, SetRenderHandler webViewRenderSetting, Provider2 factoryProvider, PolicyHandler webViewPolicy, int id) {
        this.inputs = Arrays.asList(viewFactory, messageProvider, webViewBackground, cookieConfig, webViewSettingsSource, webViewRenderSetting, factoryProvider, webViewPolicy, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
