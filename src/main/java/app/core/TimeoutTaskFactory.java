/*
 * Produces a signal task whose load starts from an empty Bundle, applies a timeout read from the
 * flag store, and maps the result through BundleMapper.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import client.ClientState;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class TimeoutTaskFactory implements SignalTask {
    public final ScheduledExecutorService executor;

    public TimeoutTaskFactory(ScheduledExecutorService scheduledExecutorService) {
        executor = scheduledExecutorService;
    }

    @Override
    public final ListenableFuture load() {
        ListenableFuture bundleFuture = Futures.immediateFuture(new Bundle());
        // The flag is cast to Long and unboxed for withTimeout, so a missing value throws
        // NullPointerException; the mapping runs on the direct executor, on the thread that
        // completes the timed future.
        return Futures.transform(Futures.withTimeout(bundleFuture, (Long) ClientState.INSTANCE.flagStore.get(FlagRegistry.SIGNAL_TIMEOUT_MILLIS), TimeUnit.MILLISECONDS, executor), BundleMapper.INSTANCE, MoreExecutors.directExecutor());
    }

    @Override
    public final int getId() {
        return 49;
    }
}
