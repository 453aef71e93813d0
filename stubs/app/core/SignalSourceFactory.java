// Stands in for an ad SDK factory.
package app.core;

public final class SignalSourceFactory extends PlainFactory {
    public SignalSourceFactory(Object input1, Object input2, int variant) {
        super(input1, input2, variant);
    }
}
