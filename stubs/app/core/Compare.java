// Stands in for a media SDK internal: null-safe equality.
package app.core;

import java.util.Objects;

public final class Compare {
    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
