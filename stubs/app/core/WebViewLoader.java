// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class WebViewLoader implements ValueFactory {
    public final List<Object> inputs;

    public WebViewLoader(ViewFactory viewFactory, Provider2 provider1, Provider2 provider2, Provider2 provider3, SettingsSource settingsSource, SetRenderHandler setRenderHandler, Provider2 provider4, PolicyHandler policyHandler, int id) {
        this.inputs = Arrays.asList(viewFactory, provider1, provider2, provider3, settingsSource, setRenderHandler, provider4, policyHandler, id);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
