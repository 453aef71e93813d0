// Stands in for the ad SDK's flags: a flag holds a key and a default; kp.I0 is tf1's timeout in ms.
package p7;

public final class kp {
    public static final kp I0 = new kp("gads:signal:timeout_millis", 1000L);

    public final String a;
    public final Object b;

    public kp(String key, Object defaultValue) {
        this.a = key;
        this.b = defaultValue;
    }
}
