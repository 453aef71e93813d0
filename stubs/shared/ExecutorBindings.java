// Stands in for an ad SDK internal: static bindings built on a direct Executor.
package shared;

import app.core.ExecutorProvider;
import com.google.common.util.concurrent.MoreExecutors;

public final class ExecutorBindings {
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(MoreExecutors.directExecutor(), null, 0);
}
