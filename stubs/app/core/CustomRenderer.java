// Stands in for an ad SDK factory.
package app.core;

import java.util.Arrays;

public final class CustomRenderer implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final InstanceBinding instanceBinding;
    public final DependencyProvider dependencyProvider2;
    public final Provider2 provider2;
    public final CustomRendererSource customRendererSource;

    // Set only by the constructor AdServiceContainer calls.
    public final java.util.List<Object> inputs;

    public CustomRenderer(DependencyProvider dependencyProvider, InstanceBinding instanceBinding, DependencyProvider dependencyProvider2, Provider2 provider2, CustomRendererSource customRendererSource) {
        this.inputs = null;
        this.dependencyProvider = dependencyProvider;
        this.instanceBinding = instanceBinding;
        this.dependencyProvider2 = dependencyProvider2;
        this.provider2 = provider2;
        this.customRendererSource = customRendererSource;
    }

    public CustomRenderer(Provider2 bidProvider, Provider2 customRendererStore, CustomRendererOptions customRendererOptions, CustomRendererSource customRendererSource) {
        this.dependencyProvider = null;
        this.instanceBinding = null;
        this.dependencyProvider2 = null;
        this.provider2 = null;
        this.customRendererSource = null;
        this.inputs = java.util.Arrays.asList(bidProvider, customRendererStore, customRendererOptions, customRendererSource);
    }

    @Override
    public Object get() {
        if (inputs != null) {
            return inputs;
        }
        return Arrays.asList(dependencyProvider, instanceBinding, dependencyProvider2, provider2, customRendererSource);
    }
}
