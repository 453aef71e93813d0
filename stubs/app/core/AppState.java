// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AppState implements ValueFactory {
    public final List<Object> inputs;

    public AppState(AppConfig stateAppConfig, Provider2 stateRendererSource, AppStateSource appStateSource, AppLifecycle appLifecycle, Provider2 appStateProvider, Provider2 stateFlags) {
        this.inputs = Arrays.asList(stateAppConfig, stateRendererSource, appStateSource, appLifecycle, appStateProvider, stateFlags);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
