// Stands in for an ad SDK internal: a read-only iterator over another iterator.
package app.core;

import java.util.Iterator;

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
        return iterator.next();
    }
}
