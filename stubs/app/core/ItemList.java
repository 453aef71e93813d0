// Stands in for a media SDK internal: an immutable list, handed on to Guava.
package app.core;

import com.google.common.collect.ImmutableList;

public class ItemList {
    public final ImmutableList<Object> items;

    public ItemList(ImmutableList<Object> items) {
        this.items = items;
    }

    public final int size() {
        return items.size();
    }

    public final Object get(int index) {
        return items.get(index);
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }

    public final boolean contains(Object item) {
        return items.contains(item);
    }
}
