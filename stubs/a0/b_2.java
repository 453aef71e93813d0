// Stands in for the ad SDK's future helpers (submit, transform, timeout, catching); hands on to Guava.
package a0;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import p7.ix1;
import p7.tx1;

public final class b_2 {
    public static tx1 t(Callable<Object> task, Executor executor) {
        return new ix1(Futures.submit(task, executor));
    }

    public static tx1 u(tx1 input, Function<Object, Object> function, Executor executor) {
        return new ix1(Futures.transform(input, function, executor));
    }

    public static tx1 w(tx1 input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new ix1(Futures.withTimeout(input, timeout, unit, scheduler));
    }

    public static <X extends Throwable> tx1 p(tx1 input, Class<X> type, Function<? super X, Object> fallback,
                                              Executor executor) {
        return new ix1(Futures.catching(input, type, fallback, executor));
    }
}
