// Stands in for an ad SDK internal: a plain holder of the value tf0 hands it.
package p6;

public final class m0_2 {
    public final Object a;

    public m0_2(Object value) {
        this.a = value;
    }
}
