// Stands in for the ad SDK's set provider: the union of its single and collection providers (Dagger's SetFactory, via SetSupplier).
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SetProvider implements ValueFactory {
    public final SetSupplier union;

    public SetProvider(List providers, List collectionProviders) {
        this.union = new SetSupplier(providers, collectionProviders);
    }

    // A set provider of one fixed set: the union of that set alone.
    public SetProvider(Set set) {
        this(Collections.emptyList(), Collections.singletonList(dagger.internal.InstanceFactory.create(set)));
    }

    @Override
    public final Set get() {
        return union.get();
    }
}
