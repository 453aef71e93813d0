// Stands in for an ad SDK factory.
package app.core;

public final class ClockHolder extends PlainFactory {
    public ClockHolder(Provider2 clockProvider) {
        super(clockProvider);
    }
}
