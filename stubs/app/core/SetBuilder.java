// Stands in for the ad SDK's set provider builder: collects single providers into a ProviderSet.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SetBuilder {
    private final List<Object> providers;

    public SetBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList<>(providerCount);
    }

    public void add(Provider2 provider) {
        providers.add(provider);
    }

    /**
     * Never holds collection providers, unlike Dagger's SetFactory.Builder, which accepts them.
     */
    public ProviderSet build() {
        return new ProviderSet(providers, Collections.emptyList());
    }
}
