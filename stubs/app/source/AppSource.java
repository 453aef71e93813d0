// Stands in for an ad SDK internal: the app source bindings the graph names.
package app.source;

import app.core.Provider2;
import app.core.TaskExecutor;
import java.util.Arrays;

public final class AppSource {
    public static final TaskExecutor LOOKUP = new TaskExecutor();
    public static final Provider2 CACHE = () -> Arrays.asList();
}
