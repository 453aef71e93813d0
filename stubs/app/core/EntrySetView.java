// Stands in for an ad SDK internal: a set view of what a transformer makes of each element, leaving out nulls.
package app.core;

import com.google.common.base.Function;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterators;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class EntrySetView extends AbstractSet<Object> {
    public final Set<?> source;
    public final Function<Object, Object> transformer;

    public EntrySetView(Set<?> source, Function<Object, Object> transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return Iterators.filter(Iterators.transform(source.iterator(), transformer), Predicates.notNull());
    }

    @Override
    public int size() {
        return Iterators.size(iterator());
    }
}
