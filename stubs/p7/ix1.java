// Stands in for the ad SDK's fluent future; hands on to a Guava future.
package p7;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ix1 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public ix1(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    public static ix1 r(ListenableFuture<Object> future) {
        return future instanceof ix1 ? (ix1) future : new ix1(future);
    }
}
