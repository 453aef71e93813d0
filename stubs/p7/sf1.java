// Stands in for an ad SDK internal: the mapping tf1 applies to its task's result; it passes it on.
package p7;

import com.google.common.base.Function;

public final class sf1 implements Function<Object, Object> {
    public static final sf1 a = new sf1();

    @Override
    public final Object apply(Object result) {
        return result;
    }
}
