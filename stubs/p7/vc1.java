// Stands in for an ad SDK internal: a plain holder of the configuration tf0 hands it.
package p7;

public final class vc1 {
    public final n70 a;

    public vc1(n70 config) {
        this.a = config;
    }
}
