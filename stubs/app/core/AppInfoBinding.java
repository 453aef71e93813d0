// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class AppInfoBinding implements ValueFactory {
    public final List<Object> inputs;

    public AppInfoBinding(AppInfo appInfo, AppState appStateLoader) {
        this.inputs = Arrays.asList(appInfo, appStateLoader);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
