// Stands in for an ad SDK factory.
package app.core;

public final class TimeChain extends PlainFactory {
    public TimeChain(TimeSource timeSource, Provider2 componentClock) {
        super(timeSource, componentClock);
    }
}
