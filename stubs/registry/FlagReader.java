// Stands in for an ad SDK internal: answers a flag's override if one was set, else its default.
package registry;

import app.core.Flag;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagReader {
    public final ConcurrentHashMap<String, Object> overrides = new ConcurrentHashMap<>();

    public Object getValue(Flag flag) {
        Object value = overrides.get(flag.key);
        return value != null ? value : flag.defaultValue;
    }

    public Object get(Flag flag) {
        return getValue(flag);
    }

    public void override(Flag flag, Object value) {
        overrides.put(flag.key, value);
    }
}
