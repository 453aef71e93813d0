// Stands in for the ad SDK's direct executor; hands on to Guava's.
package p7;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public enum fx1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
