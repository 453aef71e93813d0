package app.core;

import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import client.ClientState;
import futures.TaskFutures;

public final class TimeoutTaskFactory implements SignalTask {
    public final ScheduledExecutorService executor;

    public TimeoutTaskFactory(ScheduledExecutorService scheduledExecutorService) {
        executor = scheduledExecutorService;
    }

    @Override
    public final TaskFuture load() {
        TaskFuture bundleFuture = TaskFutures.immediate(new Bundle());
        Flag timeoutFlag = FlagRegistry.SIGNAL_TIMEOUT_MILLIS;
        // The input future is already complete, so the timeout from SIGNAL_TIMEOUT_MILLIS only
        // bounds scheduling; the mapping runs on the direct executor without a thread hop.
        return TaskFutures.transform(TaskFutures.withTimeout(bundleFuture, (Long) ClientState.INSTANCE.flagStore.get(timeoutFlag), TimeUnit.MILLISECONDS, executor), BundleMapper.INSTANCE, ExecutorPool.DIRECT);
    }

    @Override
    public final int getId() {
        // Fixed identifier this task reports through getId.
        return 49;
    }
}
