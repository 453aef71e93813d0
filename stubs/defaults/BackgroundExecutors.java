// Stands in for an ad SDK internal: the background executor and the flags factory binding (a plain factory with no inputs).
package defaults;

import app.core.ListeningExecutor;
import app.core.Provider2;
import java.util.Arrays;

public final class BackgroundExecutors {
    public static final ListeningExecutor EXECUTOR = new ListeningExecutor();
    public static final Provider2 FLAGS_FACTORY = () -> Arrays.asList();
}
