// Stands in for an ad SDK factory.
package app.core;

public final class PolicyViolationSetting extends PlainFactory {
    public PolicyViolationSetting(Provider2 provider2, int kind) {
        super(provider2, kind);
    }
}
