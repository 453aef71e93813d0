// Stands in for an ad SDK internal: a flag whose value is a String.
package app.core;

public final class StringFlag extends Flag {
    public StringFlag(String key, String defaultValue) {
        super(key, defaultValue);
    }
}
