// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class ClockCallback extends PlainFactory {
    public ClockCallback(ClockModule clockModule) {
        super(clockModule);
    }
}
