// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class PolicyViolationSetting extends PlainFactory {
    public PolicyViolationSetting(Provider2 provider2, int kind) {
        super(provider2, kind);
    }
}
