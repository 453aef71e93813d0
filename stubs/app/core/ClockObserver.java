// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ClockObserver extends PlainFactory {
    public ClockObserver(ClockModule clockModule) {
        super(clockModule);
    }
}
