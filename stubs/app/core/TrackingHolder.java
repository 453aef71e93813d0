// Stands in for an ad SDK factory.
package app.core;

public final class TrackingHolder extends PlainFactory {
    public TrackingHolder(Object input, int kind) {
        super(input, kind);
    }
}
