// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RecursiveClockSource extends PlainFactory {
    public RecursiveClockSource(ClockModule clockModule) {
        super(clockModule);
    }
}
