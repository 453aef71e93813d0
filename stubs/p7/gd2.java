// Stands in for the ad SDK's set provider; hands on to Dagger's SetFactory.
package p7;

import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class gd2 implements id2 {
    // Read by te0; its value is not used.
    public static final int c = 0;

    private final SetFactory<Object> set;

    /** items: providers of single entries; groups: providers of collections of entries. */
    public gd2(List items, List groups) {
        SetFactory.Builder<Object> builder = SetFactory.builder(items.size(), groups.size());
        for (Object item : items) {
            Provider<Object> single = ((id2) item)::a;
            builder.addProvider(single);
        }
        for (Object group : groups) {
            Provider<Collection<Object>> many = () -> (Collection<Object>) ((id2) group).a();
            builder.addCollectionProvider(many);
        }
        set = builder.build();
    }

    @Override
    public final Set a() {
        return set.get();
    }
}
