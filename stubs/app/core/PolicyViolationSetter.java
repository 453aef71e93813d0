// Stands in for an ad SDK factory.
package app.core;

public final class PolicyViolationSetter extends PlainFactory {
    public PolicyViolationSetter(Object input, int kind) {
        super(input, kind);
    }
}
