// Stands in for an ad SDK factory.
package app.core;

public final class ClockObserver extends PlainFactory {
    public ClockObserver(ClockModule clockModule) {
        super(clockModule);
    }
}
