// Stands in for the ad SDK's set factory: Dagger's SetFactory built straight from its lists of item and group providers, a form SetFactory's API lacks; hands on to SetFactory.
package p7;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class gd2 implements Factory<Set<Object>> {
    private final SetFactory<Object> set;

    /** items: providers of single entries; groups: providers of collections of entries. */
    @SuppressWarnings("unchecked")
    public gd2(List items, List groups) {
        SetFactory.Builder<Object> builder = SetFactory.builder(items.size(), groups.size());
        for (Object item : items) {
            builder.addProvider((Provider<Object>) item);
        }
        for (Object group : groups) {
            builder.addCollectionProvider((Provider<Collection<Object>>) group);
        }
        set = builder.build();
    }

    @Override
    public final Set<Object> get() {
        return set.get();
    }
}
