/*
 * Map view over a backing map whose values are Lists, hiding any null key. containsKey and get
 * answer false or null for null, and size and isEmpty discount a null-key entry reported by the
 * superclass. entrySet and keySet are transformed views of the backing map, and equality and
 * hashing go through those views.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeySafeListMap extends AbstractMapView {
    public final Map backingMap;

   public NullKeySafeListMap(Map map) {
        backingMap = map;
   }

   @Override
   public final boolean containsKey(Object key) {
        return key != null ? super.containsKey(key) : false;
   }

    @Override
    public final boolean containsValue(Object value) {
        Iterator entries = ((EntrySetView)entrySet()).iterator();
        for(ReadOnlyIterator iterator = new WrappedIterator(entries); iterator.hasNext(); ) {
            Object next = iterator.next();
            // null matches only a null element; otherwise value.equals decides.
            if (value == null) {
                if(next == null) {
                    return true;
                }
            }
            else if(value.equals(next)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object unwrap() {
        return backingMap;
    }

    @Override
    public final Set entrySet() {
       return MapViews.transformView(backingMap.entrySet(), Transformer.ENTRY);
    }

    @Override
    public final boolean equals(Object obj) {
       return obj != null && EqualityHelper.isEqual(this, obj);
    }

    @Override
    public final Object get(Object key) {
        // The cast makes a non-List value fail with ClassCastException.
        return key != null ? (List)backingMap.get(key) : null;
    }

    @Override
    public final int hashCode() {
        return MapViews.setHashCode(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        if(!backingMap.isEmpty()) {
                // A non-empty backing map still counts as empty when the superclass reports one
                // entry and its key is null.
                return super.size() == 1 && super.containsKey(null);
        }
        return true;
    }

    @Override
    public final Set keySet() {
       return MapViews.transformView(backingMap.keySet(), KeyTransformer.KEY);
    }

    @Override
    public final int size() {
        // For example, a superclass size of 3 that includes a null key yields 2.
        int size = super.size();
        boolean hasNullKey = super.containsKey(null);
        int nullKeyCount = 0;
        if(hasNullKey) {
             nullKeyCount = 1;
        }
        return size - nullKeyCount;
    }
}
