// Stands in for a media SDK internal: argument and null checks, handed on to Guava.
package app.core;

import com.google.common.base.Preconditions;

public final class Checks {
    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static Object checkNotNull(Object reference) {
        return Preconditions.checkNotNull(reference);
    }
}
