// Stands in for an ad SDK internal: ENTRY gives a read-only copy of an entry, and nothing for a null key.
package app.core;

import com.google.common.base.Function;
import com.google.common.collect.Maps;

import java.util.Map;

public final class Transformer implements Function<Object, Object> {
    public static final Transformer ENTRY = new Transformer();

    @Override
    public Object apply(Object input) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) input;
        return entry.getKey() == null ? null : Maps.immutableEntry(entry.getKey(), entry.getValue());
    }
}
