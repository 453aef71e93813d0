// Stands in for the ad SDK's executor service; hands on to a Guava ListeningExecutorService.
package p7;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;

public final class ux1 {
    public final ListeningExecutorService a;

    public ux1(ListeningExecutorService service) {
        this.a = service;
    }

    public final ListenableFuture<Object> c(Callable<Object> task) {
        return new ix1(a.submit(task));
    }
}
