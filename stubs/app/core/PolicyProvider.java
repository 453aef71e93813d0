// Stands in for an ad SDK factory.
package app.core;

public final class PolicyProvider extends PlainFactory {
    public PolicyProvider(Object input, Object input2, int kind) {
        super(input, input2, kind);
    }
}
