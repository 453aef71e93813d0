// Stands in for an ad SDK internal: a read-only iterator over the values of an iterator's entries.
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class WrappedIterator extends ReadOnlyIterator {
    public final Iterator<?> iterator;

    public WrappedIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry<?, ?>) iterator.next()).getValue();
    }
}
