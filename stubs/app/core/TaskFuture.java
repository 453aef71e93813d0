// Stands in for the ad SDK's task future: a Guava ListenableFuture under the SDK's name.
package app.core;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class TaskFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    @SuppressWarnings("unchecked")
    public TaskFuture(ListenableFuture<?> future) {
        super((ListenableFuture<Object>) future);
    }
}
