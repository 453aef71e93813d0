package p7;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Has a fixed zza of 44; it runs the work on c and applies its timeout on b.
 */
public final class tf1 implements te1 {
    public final p60 a;
    public final ScheduledExecutorService b;
    public final Executor c;

    public tf1(p60 cfg, ScheduledExecutorService scheduler, Executor executor) {
        this.a = cfg;
        this.b = scheduler;
        this.c = executor;
    }

    @Override
    public final int zza() {
        return 44;
    }

    /**
     * Builds the task on executor c and maps its result through sf1.a before any timeout is added.
     */
    @Override
    public final ListenableFuture<Object> a() {
        ListenableFuture<Object> task = Futures.transform(
                FluentFuture.from(Futures.submit(new p6.x0_2(this, 7), this.c)),
                sf1.a,
                this.c
        );
        // Bounded by a configured timeout in milliseconds; failures fall back to zd1.
        ListenableFuture<Object> guarded = Futures.withTimeout(
                task,
                (Long) n6.n.d.c.a(kp.I0),
                TimeUnit.MILLISECONDS,
                this.b
        );
        // Catches only Exception and falls back through zd1, running directly on the completing
        // thread via MoreExecutors.directExecutor().
        return Futures.catching(guarded, Exception.class, new zd1(this, 1), MoreExecutors.directExecutor());
    }
}
