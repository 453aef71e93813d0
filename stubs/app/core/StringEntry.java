// Stands in for an ad SDK internal: a string with its count.
package app.core;

public final class StringEntry {
    public final String value;
    public final int count;

    public StringEntry(String value, int count) {
        this.value = value;
        this.count = count;
    }
}
