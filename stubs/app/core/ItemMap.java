// Stands in for a media SDK internal: an immutable map, handed on to Guava.
package app.core;

import com.google.common.collect.ImmutableMap;

public final class ItemMap {
    public static final ItemMap EMPTY = new ItemMap(ImmutableMap.of());
    public final ImmutableMap<Object, Object> map;

    public ItemMap(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
