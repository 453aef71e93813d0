// Stands in for the ad SDK's set provider: the union of its single and collection providers, by the Dagger runtime's SetFactory.
package app.core;

import dagger.internal.SetFactory;
import java.util.List;
import java.util.Set;

public final class SetSupplier implements Provider2 {
    private final SetFactory<Object> factory;

    public SetSupplier(List providers, List collectionProviders) {
        SetFactory.Builder<Object> builder = SetFactory.builder(providers.size(), collectionProviders.size());
        for (Object provider : providers) {
            builder.addProvider((dagger.internal.Provider<Object>) provider);
        }
        for (Object provider : collectionProviders) {
            builder.addCollectionProvider((dagger.internal.Provider) provider);
        }
        this.factory = builder.build();
    }

    @Override
    public Set get() {
        return factory.get();
    }
}
