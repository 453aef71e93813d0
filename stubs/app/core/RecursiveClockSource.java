// Stands in for an ad SDK factory.
package app.core;

public final class RecursiveClockSource extends PlainFactory {
    public RecursiveClockSource(ClockModule clockModule) {
        super(clockModule);
    }
}
