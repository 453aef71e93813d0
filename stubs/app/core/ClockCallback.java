// Stands in for an ad SDK factory.
package app.core;

public final class ClockCallback extends PlainFactory {
    public ClockCallback(ClockModule clockModule) {
        super(clockModule);
    }
}
