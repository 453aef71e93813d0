// Stands in for the ad SDK's service component base: the accessors ServiceComponent implements.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class BaseComponent {
    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract SessionComponent createSession();

    public abstract RequestComponent createRequest();

    public abstract ResponseComponent createResponse();

    public abstract Poller createPoller();

    public abstract CacheComponent createCache();

    public abstract StorageComponent createStorage();

    public abstract LoggerComponent createLogger();

    public abstract Pipeline getPipeline();

    public abstract engine.Dispatcher getDispatcher();

    public abstract TimerComponent createTimer();

    public abstract EngineComponent createEngine(AppConfig appConfig);

    public abstract WorkerComponent createWorker();

    public abstract TaskQueueComponent createTaskQueue();

    public abstract Clock getClock();

    public abstract WorkQueue getQueue();

    public abstract Requests getTokenStore();

    public abstract Settings getSettings();
}
