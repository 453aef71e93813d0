/*
 * A te1 source with code 51: a() submits sg1.a to the given listening executor and returns that
 * executor's future, so the work runs on the executor's threads.
 */
package p7;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class tg1 implements te1 {
    public final ListeningExecutorService a;

    public tg1(ListeningExecutorService source) {
        this.a = source;
    }

    @Override
    public final int zza() {
        return 51;
    }

    @Override
    public final ListenableFuture<Object> a() {
        return a.submit(sg1.a);
    }
}
