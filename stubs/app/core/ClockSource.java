// Stands in for an ad SDK factory.
package app.core;

public final class ClockSource extends PlainFactory {
    public ClockSource(StorageHelper clockHelper) {
        super(clockHelper);
    }
}
