// Stands in for an ad SDK internal: a task that loads one signal and tells its id.
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalTask {
    ListenableFuture load();

    int getId();
}
