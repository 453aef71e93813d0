// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RefreshSchedulerFactory implements ValueFactory {
    public final RefreshPolicyFactory refreshPolicyFactory;
    public final ValueProvider schedule;

    public RefreshSchedulerFactory(RefreshPolicyFactory refreshPolicyFactory, ValueProvider schedule) {
        this.refreshPolicyFactory = refreshPolicyFactory;
        this.schedule = schedule;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(refreshPolicyFactory, schedule);
    }
}
