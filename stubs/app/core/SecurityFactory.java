// Stands in for an ad SDK factory.
package app.core;

public final class SecurityFactory extends PlainFactory {
    public SecurityFactory(Provider2 executorProvider, ContextFactory contextFactory, KeyFactory keyFactory, Provider2 mergedProvider, Provider2 scheduledExecutorProvider, Provider2 linkProvider, SettingsSource settingsSource, PermissionFactory permissionFactory, Provider2 settingsProvider) {
        super(executorProvider, contextFactory, keyFactory, mergedProvider, scheduledExecutorProvider, linkProvider, settingsSource, permissionFactory, settingsProvider);
    }
}
