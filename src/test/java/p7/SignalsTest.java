/*
 * Checks tf1 and tg1 through their public calls: each must answer a fixed zza code and complete
 * the future returned by a(). For tf1 two paths are covered: a direct executor runs the task on
 * the calling thread, and an executor that drops the task leaves only the scheduler to complete
 * the future.
 */
package p7;

import static org.junit.Assert.*;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class SignalsTest {
    @Test
    public void tf1AnswersItsTask() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            tf1 t = new tf1(new p60(), scheduler, MoreExecutors.directExecutor());
            assertEquals(44, t.zza());
            assertEquals(Arrays.asList(t, 7), t.a().get(1, TimeUnit.SECONDS));
        } finally {
            scheduler.shutdownNow();
        }
    }

    @Test
    public void tf1FallsBackWhenTimedOut() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // Set before tf1 is built; the finally block puts it back to null so later tests in the
        // same JVM see the default again.
        n6.n.d.c.set(kp.I0, 20L);
        try {
            // An executor that never runs the task: the flag's 20 ms timeout fires.
            tf1 t = new tf1(new p60(), scheduler, r -> { });
            assertEquals(Arrays.asList(t, 1), t.a().get(5, TimeUnit.SECONDS));
        } finally {
            n6.n.d.c.set(kp.I0, null);
            scheduler.shutdownNow();
        }
    }

    @Test
    public void tg1RunsSg1OnItsService() throws Exception {
        tg1 t = new tg1(MoreExecutors.newDirectExecutorService());
        assertEquals(51, t.zza());
        // The expected value comes from calling sg1.a directly, so this check holds only while
        // repeated calls give equal results.
        assertEquals(sg1.a.call(), t.a().get(1, TimeUnit.SECONDS));
    }
}
