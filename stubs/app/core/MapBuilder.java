// Stands in for a media SDK internal: builds an ItemMap, handed on to Guava.
package app.core;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    public final ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();

    public void put(Object key, Object value) {
        builder.put(key, value);
    }

    public Object build() {
        return new ItemMap(builder.buildOrThrow());
    }
}
