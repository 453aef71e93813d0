// Stands in for the ad SDK's future helpers (submit, transform, timeout, catching); hands on to Guava.
package a0;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import p7.ix1;

public final class b_2 {
    public static ListenableFuture<Object> t(Callable<Object> task, Executor executor) {
        return new ix1(Futures.submit(task, executor));
    }

    public static ListenableFuture<Object> u(ListenableFuture<Object> input, Function<Object, Object> function, Executor executor) {
        return new ix1(Futures.transform(input, function, executor));
    }

    public static ListenableFuture<Object> w(ListenableFuture<Object> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new ix1(Futures.withTimeout(input, timeout, unit, scheduler));
    }

    public static <X extends Throwable> ListenableFuture<Object> p(ListenableFuture<Object> input, Class<X> type, Function<? super X, Object> fallback,
                                              Executor executor) {
        return new ix1(Futures.catching(input, type, fallback, executor));
    }
}
