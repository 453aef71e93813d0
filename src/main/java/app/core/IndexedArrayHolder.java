/*
 * Holds an ArrayEntry array with element-wise equality and a hash computed lazily and then kept.
 * EMPTY is a shared zero-length instance.
 */
package app.core;

import java.util.Arrays;

public final class IndexedArrayHolder {
    public static final IndexedArrayHolder EMPTY = new IndexedArrayHolder(new ArrayEntry[0]);
    public int cachedHash;
    public final ArrayEntry[] items;
    public final int size;

    public IndexedArrayHolder(ArrayEntry... entries) {
        this.items = entries;
        this.size = entries.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IndexedArrayHolder.class != obj.getClass()) {
            return false;
        }
        IndexedArrayHolder other = (IndexedArrayHolder) obj;
        // size always equals items.length, so comparing sizes is a quick reject before the
        // element-wise Arrays.equals.
        return this.size == other.size && Arrays.equals(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed; if Arrays.hashCode really yields 0, it is
        // recomputed on each call.
        if (this.cachedHash == 0) {
            this.cachedHash = Arrays.hashCode(this.items);
        }
        return this.cachedHash;
    }
}
