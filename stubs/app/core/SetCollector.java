// Stands in for the ad SDK's set provider builder: collects providers into a SetSupplier (the Dagger runtime's SetFactory).
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SetCollector {
    private final List<Provider2> providers;
    private final List<Provider2> collectionProviders;

    public SetCollector(int individualCount, int collectionCount) {
        this.providers = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public void add(Provider2 provider) {
        providers.add(provider);
    }

    /**
     * Collection providers can't be added here, unlike Dagger's SetFactory.Builder.
     */
    public SetSupplier build() {
        return new SetSupplier(providers, collectionProviders);
    }
}
