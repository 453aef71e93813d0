// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AppInfoBinding implements ValueFactory {
    public final List<Object> inputs;

    public AppInfoBinding(AppInfo appInfo, AppState appState) {
        this.inputs = Arrays.asList(appInfo, appState);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
