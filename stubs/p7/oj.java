// Stands in for an ad SDK internal: a plain view event; j tells whether the view is visible.
package p7;

public final class oj {
    public final boolean j;

    public oj(boolean visible) {
        this.j = visible;
    }
}
