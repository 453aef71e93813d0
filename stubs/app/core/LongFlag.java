// Stands in for an ad SDK internal: a flag whose value is a Long.
package app.core;

public final class LongFlag extends Flag {
    public LongFlag(String key, Long defaultValue) {
        super(key, defaultValue);
    }
}
