// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ClockHolder extends PlainFactory {
    public ClockHolder(Provider2 clockProvider) {
        super(clockProvider);
    }
}
