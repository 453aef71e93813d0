// Stands in for an ad SDK internal: makes and chains task futures, handed on to Guava.
package futures;

import app.core.TaskFuture;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskFutures {
    public static TaskFuture immediate(Object value) {
        return new TaskFuture(Futures.immediateFuture(value));
    }

    public static TaskFuture withTimeout(TaskFuture future, long timeout, TimeUnit unit, ScheduledExecutorService executor) {
        return new TaskFuture(Futures.withTimeout(future, timeout, unit, executor));
    }

    public static TaskFuture transform(TaskFuture future, Function<Object, Object> function, Executor executor) {
        return new TaskFuture(Futures.transform(future, function, executor));
    }
}
