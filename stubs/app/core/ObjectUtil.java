// Stands in for an ad SDK internal: null-safe equality.
package app.core;

import java.util.Objects;

public final class ObjectUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
