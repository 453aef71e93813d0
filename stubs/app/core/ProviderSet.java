// Stands in for the ad SDK's set provider: the union of its single and collection providers (Dagger's SetFactory, via SetSupplier).
package app.core;

import java.util.List;

public final class ProviderSet extends ProviderSetFactory implements ValueFactory {
    public ProviderSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
