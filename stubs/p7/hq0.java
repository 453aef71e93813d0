// Stands in for an ad SDK internal: a plain holder of what tf0 hands it.
package p7;

public final class hq0 {
    public final bq0 a;
    public final n70 b;

    public hq0(bq0 value, n70 config) {
        this.a = value;
        this.b = config;
    }
}
