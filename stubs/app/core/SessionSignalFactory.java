// Stands in for an ad SDK factory.
package app.core;

public final class SessionSignalFactory extends PlainFactory {
    public SessionSignalFactory(Object input, int variant) {
        super(input, variant);
    }
}
