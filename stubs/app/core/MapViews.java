// Stands in for an ad SDK internal: makes set views and their hash.
package app.core;

import com.google.common.base.Function;

import java.util.Set;

public final class MapViews {
    public static Set transformView(Set source, Function transformer) {
        return new EntrySetView(source, transformer);
    }

    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
