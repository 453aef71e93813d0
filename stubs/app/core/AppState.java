// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AppState implements ValueFactory {
    public final List<Object> inputs;

    public AppState(AppConfig appConfig, Provider2 provider1, AppStateSource appStateSource, AppLifecycle appLifecycle, Provider2 provider2, Provider2 provider3) {
        this.inputs = Arrays.asList(appConfig, provider1, appStateSource, appLifecycle, provider2, provider3);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
