// Stands in for an ad SDK internal: the task tf1 submits; it answers what it was handed.
package p6;

import java.util.Arrays;
import java.util.concurrent.Callable;

public final class x0_2 implements Callable<Object> {
    public final p7.tf1 a;
    public final int b;

    public x0_2(p7.tf1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object call() {
        return Arrays.asList(a, b);
    }
}
