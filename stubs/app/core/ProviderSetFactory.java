// Stands in for the ad SDK's set provider under AppComponent2's name: the union of its single and collection
// providers (Dagger's SetFactory, via SetSupplier). Not final: ProviderSet extends it, so that the ProviderSet
// that ProviderSetBuilder.build() answers also serves where AppComponent2 takes a ProviderSetFactory.
package app.core;

import java.util.List;
import java.util.Set;

public class ProviderSetFactory implements ValueFactory {
    public final SetSupplier set;

    public ProviderSetFactory(List providers, List collectionProviders) {
        this.set = new SetSupplier(providers, collectionProviders);
    }

    @Override
    public Set get() {
        return set.get();
    }
}
