// Stands in for an ad SDK internal: the task tg1 hands its executor service.
package p7;

import java.util.Arrays;
import java.util.concurrent.Callable;

public final class sg1 implements Callable<Object> {
    public static final sg1 a = new sg1();

    @Override
    public final Object call() {
        return Arrays.asList();
    }
}
