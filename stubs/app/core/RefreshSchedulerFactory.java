// Stands in for an ad SDK factory.
package app.core;

public final class RefreshSchedulerFactory extends PlainFactory {
    public RefreshSchedulerFactory(RefreshPolicyFactory refreshPolicyFactory, ValueProvider schedule) {
        super(refreshPolicyFactory, schedule);
    }
}
