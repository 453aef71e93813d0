// Stands in for an ad SDK factory.
package app.core;

import android.content.Context;

public final class ServiceRegistry extends PlainFactory {
    public ServiceRegistry(Context context, ProviderSet providerSet, DependencyProvider dependencyProvider, Provider2 provider2) {
        super(context, providerSet, dependencyProvider, provider2);
    }
}
