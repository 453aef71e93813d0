// Stands in for an ad SDK factory.
package app.core;

public final class EventLogger extends PlainFactory {
    public EventLogger(Object input, Provider2 provider1, Provider2 provider2, Provider2 provider3, int kind) {
        super(input, provider1, provider2, provider3, kind);
    }
}
