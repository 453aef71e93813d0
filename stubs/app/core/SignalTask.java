// Stands in for an ad SDK internal: a task that loads one signal and tells its id.
package app.core;

public interface SignalTask {
    TaskFuture load();

    int getId();
}
