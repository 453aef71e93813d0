// Stands in for an ad SDK internal: a factory building a WorkQueue.
package app.core;

public final class WorkQueueFactory implements ValueFactory {
    public final ValueProvider executor;
    public final int variant;

    public WorkQueueFactory(ValueProvider executor, int variant) {
        this.executor = executor;
        this.variant = variant;
    }

    @Override
    public Object get() {
        return new WorkQueue();
    }
}
