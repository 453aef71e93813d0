// Stands in for a media SDK internal: an ItemList over an array, with the empty one.
package app.core;

import com.google.common.collect.ImmutableList;

public final class ArrayItemList extends ItemList {
    public static final ArrayItemList EMPTY = new ArrayItemList();

    public ArrayItemList(Object... items) {
        super(ImmutableList.copyOf(items));
    }
}
