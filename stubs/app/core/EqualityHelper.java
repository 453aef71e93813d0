// Stands in for an ad SDK internal: map equality by entry sets.
package app.core;

import java.util.Map;

public final class EqualityHelper {
    public static boolean isEqual(Map map, Object other) {
        return other instanceof Map && map.entrySet().equals(((Map) other).entrySet());
    }
}
