// Stands in for an ad SDK internal: static bindings built on a direct Executor.
package executors;

import app.core.ValueFactory;
import com.google.common.util.concurrent.MoreExecutors;

public final class ExecutorFactories {
    public static final ValueFactory DEFAULT = () -> MoreExecutors.directExecutor();
}
