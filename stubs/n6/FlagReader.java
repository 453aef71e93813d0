// Stands in for the ad SDK's flag reader: answers a flag's override if one was set, else its default.
package n6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagReader {
    private final Map<String, Object> overrides = new ConcurrentHashMap<>();

    public final Object a(p7.kp flag) {
        Object value = overrides.get(flag.a);
        return value != null ? value : flag.b;
    }

    /** Sets an override; null removes it. */
    public final void set(p7.kp flag, Object value) {
        if (value == null) {
            overrides.remove(flag.a);
        } else {
            overrides.put(flag.a, value);
        }
    }
}
