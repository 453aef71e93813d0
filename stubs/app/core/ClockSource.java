// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class ClockSource extends PlainFactory {
    public ClockSource(StorageHelper clockHelper) {
        super(clockHelper);
    }
}
