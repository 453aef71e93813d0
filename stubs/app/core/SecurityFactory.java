// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class SecurityFactory implements ValueFactory {
    public final List<Object> inputs;

    public SecurityFactory(Provider2 executorProvider, ContextFactory contextFactory, KeyFactory keyFactory, Provider2 mergedProvider, Provider2 scheduledExecutorProvider, Provider2 linkProvider, SettingsSource settingsSource, PermissionFactory permissionFactory, Provider2 settingsProvider) {
        this.inputs = Arrays.asList(executorProvider, contextFactory, keyFactory, mergedProvider, scheduledExecutorProvider, linkProvider, settingsSource, permissionFactory, settingsProvider);
    }

    @Override
    public final Object get() {
        return inputs;
    }
}
