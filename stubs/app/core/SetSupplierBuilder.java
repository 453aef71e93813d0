// Stands in for the ad SDK's set provider builder: collects single and collection providers into a SetSupplier.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SetSupplierBuilder {
    private final List<Object> providers;
    private final List<Object> collectionProviders;

    public SetSupplierBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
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
