// Stands in for the ad SDK's set provider builder: collects single providers, then builds a ProviderSet.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    public final List<Object> providers;
    public final List<Object> collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public final ProviderSetBuilder add(Provider2 provider) {
        providers.add(provider);
        return this;
    }

    public final ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
