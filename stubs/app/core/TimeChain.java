// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class TimeChain extends PlainFactory {
    public TimeChain(TimeSource timeSource, Provider2 componentClock) {
        super(timeSource, componentClock);
    }
}
