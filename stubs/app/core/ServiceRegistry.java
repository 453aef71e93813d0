// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import android.content.Context;
import java.util.Arrays;

public final class ServiceRegistry implements ValueFactory {
    public final Context context;
    public final ProviderSet providerSet;
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider2;

    public ServiceRegistry(Context context, ProviderSet providerSet, DependencyProvider dependencyProvider, Provider2 provider2) {
        this.context = context;
        this.providerSet = providerSet;
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
    }

    @Override
    public Object get() {
        return Arrays.asList(context, providerSet, dependencyProvider, provider2);
    }
}
