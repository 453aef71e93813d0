// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RefreshSchedulerFactory extends PlainFactory {
    public RefreshSchedulerFactory(RefreshPolicyFactory refreshPolicyFactory, ValueProvider schedule) {
        super(refreshPolicyFactory, schedule);
    }
}
